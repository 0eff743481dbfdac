package sex.performance;

import java.util.List;

import sex.performance.even.area.SteadyInvolve;

public class BeyondSouth extends SteadyInvolve {
	public Data data;
	public static class Result {
		public String clickType;
		public String content;
		public Integer id;
		public Boolean isRead;
		public String title;
		public String updateDate;
        public String symbolId;
        public String url;
	}
	public static class Data {
		public Integer pageNo;
		public Integer pageSize;
		public Integer totalSize;
		public Integer totalPage;
		public List<Result> result;
	}
}
