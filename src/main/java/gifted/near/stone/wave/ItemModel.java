package gifted.near.stone.wave;

public class ItemModel {
}
