package fit.trust.iraqi.ally;

public class AppConfig extends GreatestMultiple {
}
