package historical.provide.habitat;

/**
 * The deposit pay configuration under the name the pay channel list uses: its Data.PayMap is
 * DepositInfoResponse.Data.PayMap.
 */
public class PayConfigResponse extends DepositInfoResponse {
}
