package sex.performance.even.area;

public class SteadyInvolve {
    public String msg;
    public String code;
}
