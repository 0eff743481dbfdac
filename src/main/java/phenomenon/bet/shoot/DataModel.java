package phenomenon.bet.shoot;

public class DataModel {
}
