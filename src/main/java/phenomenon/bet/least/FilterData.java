package phenomenon.bet.least;

public class FilterData {
}
