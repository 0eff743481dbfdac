package historical.provide.single;

import java.io.Serializable;
import java.util.List;

public class SentenceVs implements Serializable {
    public List<DataBean> data;

    public static class DataBean implements Serializable {
        public String symbol_name;
        public int symbol_id;
        public int symbol_subName;
    }
}
