package phenomenon.bet.shoot;

public class ProductList {
}
