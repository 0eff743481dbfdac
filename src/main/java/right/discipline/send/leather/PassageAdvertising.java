package right.discipline.send.leather;

/** The deposit options answer (DepositOptionsResponse) under the name the fixed amount list uses. */
public class PassageAdvertising extends DepositOptionsResponse {
}
