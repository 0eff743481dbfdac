package phenomenon.bet.least;

public class WebContainer {
}
