package career.application.ghost.symbol;

public class GraphLine {

    public dig.bar.slowly.LineData mLineData;

    public int mLineThick;

    public int mColor;

    public int mNumOfLines;

    public int mCurrent;

    public double mMax;

    public double mMin;

    public int mType;

    public String mName;
}
