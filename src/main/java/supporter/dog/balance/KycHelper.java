package supporter.dog.balance;

public class KycHelper {
}
