package fit.trust.iraqi.ally;

public class FontManager extends GreatestMultiple {
}
