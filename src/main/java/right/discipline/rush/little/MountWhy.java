package right.discipline.rush.little;

/** The deposit order answer (PaymentResponse) under the name the deposit page parses. */
public class MountWhy extends PaymentResponse {
}
