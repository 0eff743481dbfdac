package sex.under.technique;

/** The trade record response under the name its callers use: DataBeanX and its DataBean are LeaveVideo's. */
public class TradeRecordBean extends LeaveVideo {
}
