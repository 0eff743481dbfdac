package phenomenon.bet.shoot;

public class RequestState {
}
