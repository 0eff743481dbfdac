package phenomenon.bet.shoot;

public class TipModel {
}
