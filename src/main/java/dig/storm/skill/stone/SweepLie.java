package dig.storm.skill.stone;

/** The highlighter a chart view keeps: a LevelCalculator. */
public class SweepLie<T extends career.application.stone.DataProvider> extends LevelCalculator<T> {

    public SweepLie(T owner) {
        super(owner);
    }
}
