package phenomenon.bet.shoot;

public class ChartParams {
}
