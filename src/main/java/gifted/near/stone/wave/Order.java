package gifted.near.stone.wave;

public class Order {
}
