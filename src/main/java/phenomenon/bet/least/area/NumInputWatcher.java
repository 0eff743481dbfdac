package phenomenon.bet.least.area;

public class NumInputWatcher {
    public interface AfterTextChangedListener extends PopularDrink.SuspectExtraordinary {
    }
}
