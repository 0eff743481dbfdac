package phenomenon.bet.least.area;

public class ProductItem {
}
