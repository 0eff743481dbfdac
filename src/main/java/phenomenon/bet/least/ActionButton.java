package phenomenon.bet.least;

public class ActionButton {
}
