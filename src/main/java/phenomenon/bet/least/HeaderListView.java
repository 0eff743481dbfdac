package phenomenon.bet.least;

public class HeaderListView {
}
