package fit.trust.iraqi.ally;

public class ConfigStore extends GreatestMultiple {
}
