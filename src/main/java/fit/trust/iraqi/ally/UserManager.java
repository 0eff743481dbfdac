package fit.trust.iraqi.ally;

public class UserManager extends GreatestMultiple {
}
