package occasionally.coffee.stone;

import speed.remove.stone.Entry;

import truck.stone.stone.stone.Highlight;

/**
 *          选定图表的接口，点击各种视图
 */
public interface ChartSelectionListener {

    /**
     * 调用当图表值的选择,即当一个值是在图表中被选择。
     *    @param e 所选的条目
     *    @param dataSetIndex 所选的值的点数据值组
     */
    void onEntrySelected(Entry e, int dataSetIndex, Highlight h);

    /**
     * 称为最后一次选择直接返回什么都没有,什么都没点击。
     */
    void onNothingSelected();
}
