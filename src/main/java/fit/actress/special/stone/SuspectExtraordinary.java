package fit.actress.special.stone;

public class SuspectExtraordinary {
}
