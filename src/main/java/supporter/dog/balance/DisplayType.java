package supporter.dog.balance;

public class DisplayType {
}
