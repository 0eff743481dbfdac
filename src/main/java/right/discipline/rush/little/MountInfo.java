package right.discipline.rush.little;

/** The deposit order answer (PaymentResponse) under the name the payment page keeps. */
public class MountInfo extends PaymentResponse {
}
