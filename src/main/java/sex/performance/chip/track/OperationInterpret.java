package sex.performance.chip.track;

/** The coupon list response under the name its callers use: DataBeanX and its DataBean are CouponListResponse's. */
public class OperationInterpret extends CouponListResponse {
}
