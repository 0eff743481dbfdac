package sex.qualify.what.forget;

/** The price alert list under the name its callers use: DataBean is PriceAlertResponse's. */
public class WarningListBean extends PriceAlertResponse {
}
