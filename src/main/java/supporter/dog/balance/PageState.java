package supporter.dog.balance;

public class PageState {
}
