package fit.trust.iraqi.ally;

public class FontCache extends GreatestMultiple {
}
