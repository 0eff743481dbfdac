package supporter.dog.balance;

public class PullRecyclerView {
}
