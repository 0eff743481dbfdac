package fit.trust.contest.stone;

public class BankListener {
}
