package sex.performance.chip.track;

import java.util.List;

/**
 * 省份及其城市列表
 */
public class ProvinceBean {

    public String province;
    public List<AreaCity> citys;

    public static class AreaCity {
        public String cityCode;
        public String city;
    }
}
