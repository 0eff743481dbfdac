package phenomenon.bet.interest;

public class AdjustButton {
}
