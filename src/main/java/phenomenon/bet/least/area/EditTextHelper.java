package phenomenon.bet.least.area;

public interface EditTextHelper {
    interface OnTextChangedListener extends PopularDrink.SuspectExtraordinary {
    }
}
