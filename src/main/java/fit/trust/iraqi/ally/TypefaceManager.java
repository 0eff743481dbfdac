package fit.trust.iraqi.ally;

public class TypefaceManager extends GreatestMultiple {
}
