package right.operation.economy.identification;

/** The identity helper of the payment web page. The code uses no member of it. */
public class IdentityHelper {
}
