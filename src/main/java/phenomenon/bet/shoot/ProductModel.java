package phenomenon.bet.shoot;

public class ProductModel {
}
