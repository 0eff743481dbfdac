package phenomenon.bet.adopt.enhance;

public class DisabilityTestimony {
}
