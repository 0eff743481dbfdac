/*
 * Holds a response payload built on SteadyInvolve: a DataBeanX with income, expenditure, total and
 * paging counts, plus a list of DataBean records that each carry an id, date, profit, remark,
 * score source and destination, account and customer numbers, a reference number and a task name.
 * Every accessor is declared native, so values are read either from the public fields or through
 * those methods.
 */
package sex.qualify.we.fail;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import java.util.List;

import sex.performance.even.area.SteadyInvolve;

public class ArtisticBuck extends SteadyInvolve {

	
	public DataBeanX data;

	public Object ext;

	static {
		// Runs when the class is first initialized, before any instance exists to call its native
		// methods; it registers the class with Tracker under 2521 and then passes it to
		// ClassInstrumenter.
		Tracker.register(2521, ArtisticBuck.class);
		ClassInstrumenter.instrument2521(ArtisticBuck.class);
	}

	public native DataBeanX O0O0o0O();

	public static class DataBeanX {
		
		public int totalExpenditure;
		
		public int totalIncome;
		
		public int total;
		
		public int totalPage;
		
		public int pageNo;
		
		public int pageSize;
		
		public List<DataBean> data;

		static {
			// Each nested class is initialized separately from ArtisticBuck, so it registers under
			// its own number.
			Tracker.register(2520, DataBeanX.class);
			ClassInstrumenter.instrument2520(DataBeanX.class);
		}

		public native int O0O0o();

		public native int O0O0o0o();

		public native List<DataBean> o0o0oo00();

		public static class DataBean {
			
			public int id;
			
			public String createDate;
			
			public int profit;
			
			public String remark;
			
			public int scoreType;
			
			public int gts2AccountId;

			public String accountNo;

			public int gts2CustomerId;

			public String refNo;

			public int scoreDst;

			public int scoreSrc;

			public String taskName;

			static {
				Tracker.register(2519, DataBean.class);
				ClassInstrumenter.instrument2519(DataBean.class);
			}

			public native String O0O0oO();

			public native int O0O0oO0();

			public native int O0O0oOO();

			public native int O0O0oOo();

			public native String O0O0oo();

			public native int O0O0oo0();

		}
	}
}
