package phenomenon.bet.least;

public class InfoItem {
}
