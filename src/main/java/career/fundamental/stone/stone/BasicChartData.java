package career.fundamental.stone.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import dig.storm.skill.wave.DataSet;

import java.util.List;

import occasionally.wave.stone.stone.ChartData;

public class BasicChartData extends ChartData<DataSet> {
    static {
        ClassInstrumenter.register(51, BasicChartData.class);
        Tracker.bind51_30(BasicChartData.class);
    }

    public BasicChartData() {
    }

    public BasicChartData(List<String> list, DataSet dataSet) {
        super(list, Ooo0o(dataSet));
    }

    private static native List<DataSet> Ooo0o(DataSet dataSet);
}
