package phenomenon.bet.interest;

public class TipView {
}
