package phenomenon.bet.least;

public class RoofSub {
}
