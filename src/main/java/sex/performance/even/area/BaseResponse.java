package sex.performance.even.area;

/** The response base SteadyInvolve (code and msg) under the name these responses use. */
public class BaseResponse extends SteadyInvolve {
}
