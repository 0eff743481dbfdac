package fit.trust.factor.permanent;

public class DataHelper {
}
