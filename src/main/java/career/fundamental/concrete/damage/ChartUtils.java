package career.fundamental.concrete.damage;

/** The dp-to-pixel conversion as the data sets call it. */
public class ChartUtils {

    public static float convertDpToPixel(float dp) {
        return DisplayUtils.dpToPx(dp);
    }
}
