package right.flower.associate.of;

/**
 * Names of the images loaded by name (fit.storm.pot.AdmitBlind: drawable, mipmap or asset) and of
 * the asset files the app reads.
 */
public class QuitInvolve {
    public static final String arrow_white_down = "arrow_white_down";
    public static final String arrow_white_up = "arrow_white_up";
    public static final String dk_empty2_position = "dk_empty2_position";
    public static final String ytjy_image_no_data = "ytjy_image_no_data";

    public static final String ASSETS_DB = "data.db";
    public static final String ASSETS_TOURIST_DB = "tourist.db";
    public static final String ASSETS_ERROR_TXT = "error.txt";
}
