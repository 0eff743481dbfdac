package phenomenon.bet.least;

public class PanelView {
}
