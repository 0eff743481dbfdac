package phenomenon.bet.shoot;

public class NewsItemList {
}
