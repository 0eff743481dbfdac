package gifted.stability.field;

public class BorrowFruit {
}
