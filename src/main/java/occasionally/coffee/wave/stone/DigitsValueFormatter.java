package occasionally.coffee.wave.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import java.text.DecimalFormat;

import speed.remove.stone.Entry;
import speed.skill.wave.ValueFormatter;

import stone.stone.stone.StringDecoder;

import truck.missile.wave.ViewPortHandler;

/**
 *          DigitsValueFormatter 显示数字的标签
 */
public class DigitsValueFormatter implements ValueFormatter {

    public DecimalFormat decimalFormat;

    static {
        ClassInstrumenter.instrument(1356, DigitsValueFormatter.class);
        Tracker.track1356_20(DigitsValueFormatter.class);
    }

    /**
     * 构造函数 携带一个告诉多少数字。
     * 位置应该显示在每一个值的旁边。
     *
     * @param digits
     */
    public DigitsValueFormatter(int digits) {

        StringBuilder b = new StringBuilder();

        for (int i = 0; i < digits; i++) {

            if (i == 0)
                b.append(StringDecoder.decode("", ""));

            b.append(StringDecoder.decode("", ""));
        }

        decimalFormat = new DecimalFormat(StringDecoder.decode("", "") + b.toString());
    }

    @Override
    public native String Ooo0o(float value,
                               Entry entry,
                               int dataSetIndex,
                               ViewPortHandler viewPortHandler);
}
