package historical.provide.habitat;

/**
 * The deposit pay configuration under the name the deposit page uses: its Data and Data.PayMap
 * are DepositInfoResponse's.
 */
public class PreviouslyRestaurant extends DepositInfoResponse {
}
