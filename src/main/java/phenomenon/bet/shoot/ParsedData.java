package phenomenon.bet.shoot;

public class ParsedData {
}
