package supporter.dog.balance;

public class BalanceEvaluator {
}
