package dig.bar;

/** A data request the engine sends: what is asked for, from when and how much. */
public class SweepLie {

    public int requestId;
    public int uCodeID;
    public int uStartTime;
    public int uKLineType;
    public int uParam;
    public int nNum;
    public int requestTag;
}
