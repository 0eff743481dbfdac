/*
 * Wraps one coupon description for a SteadyInvolve response: a DataBean holding ids, names, type,
 * discount and percentage values, start and end dates, status, subtitle, display symbol, an expiry
 * flag and an unlock amount. All accessors are declared native.
 */
package sex.qualify.we.question;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import sex.performance.even.area.SteadyInvolve;

public class EducateWriting extends SteadyInvolve {
	public DataBean data;
	public Object ext;

	static {
		Tracker.register(2524, EducateWriting.class);
		ClassInstrumenter.instrument2524(EducateWriting.class);
	}

	public native DataBean O0O0ooO();

	public static class DataBean {
		/**
		 * Amounts and percentages are held as strings, so any arithmetic on them needs a parse
		 * step that can fail on malformed text.
		 */
		public String conditionAmount;
		public int couponId;
		public String couponName;
		public String couponType;
		public String description;
		public String discountAmount;
		public String discountMethod;
		public String discountType;
		public String endDate;
		/**
		 * expireStatus is the only boolean; the other fields are strings except couponId,
		 * tradeEpxire and the untyped limitedPaymentGatewayId.
		 */
		public boolean expireStatus;
		/**
		 * Typed as Object, so the value may be of any type or null; callers must check it before
		 * casting.
		 */
		public Object limitedPaymentGatewayId;
		public String percentMaxAmount;
		public String percentVal;
		public String startDate;
		public String status;
		public String subTitle;
		public String symbolDisplay;
		public int tradeEpxire;
		public String unlockAmount;

		static {
			Tracker.register(2523, DataBean.class);
			ClassInstrumenter.instrument2523(DataBean.class);
		}

		public native String O00o0O0();

		public native String O00o0O00();

		public native String O00o0O0O();

		public native String O00o0O0o();

		public native int O00o0OO();

		public native String O00o0OO0();

		public native String O00o0Oo();

		public native boolean O00o0Oo0();

		public native String O00oo000();

		public native Object O0O0ooo();

		public native String O0OO00O();

		public native int O0OO00o();

		public native String O0OoOO();

		public native String O0OoOo();

		public native String getDescription();

		public native String getStatus();
	}
}
