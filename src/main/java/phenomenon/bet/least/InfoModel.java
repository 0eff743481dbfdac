package phenomenon.bet.least;

public class InfoModel {
}
