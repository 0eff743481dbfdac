package right.flower.welcome.army;

public class PipsRatioConfig {

    public int Id;
    public int Direction;
    public int PipsRatio;
    public String Name;
    public int CreateTime;
    public int CodeId;
    public int ModiTime;
    public int Object;
}
