package phenomenon.bet.interest;

public class TextModel {
}
