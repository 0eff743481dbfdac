package gifted.near.stone.wave;

public class NewsItem {
}
