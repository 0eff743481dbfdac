package supporter.dog.balance;

public class SuspectExtraordinary {
}
