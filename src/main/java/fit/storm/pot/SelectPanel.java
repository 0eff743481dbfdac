package fit.storm.pot;

public class SelectPanel extends SweepLie {
    public interface OnSelectListener extends SweepLie_2 {
    }
}
