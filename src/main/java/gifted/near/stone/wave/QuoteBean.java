package gifted.near.stone.wave;

public class QuoteBean {
}
