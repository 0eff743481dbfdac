package bag.skill.skill;

/**
 * The fast-click check under the name its callers use; UiHelper's Ooooo0 does the work.
 */
public class ClickUtils extends UiHelper {

    public static boolean isFastClick() {
        return Ooooo0();
    }
}
