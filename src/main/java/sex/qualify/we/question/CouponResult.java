package sex.qualify.we.question;

/** The coupon result a coupon trade screen takes. */
public class CouponResult {
}
