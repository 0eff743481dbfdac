package fit.trust.iraqi.sun;

public class PaymentHelper {
}
