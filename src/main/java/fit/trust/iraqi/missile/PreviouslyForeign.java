package fit.trust.iraqi.missile;

public class PreviouslyForeign {
}
