package sex.performance.alcohol.stone;

/** An option selector; its listener gets the selected item. */
public class OptionSelector {
    public interface OnSelectListener {
        void onSelect(Object bean);
    }
}
