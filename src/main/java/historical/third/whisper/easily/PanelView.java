package historical.third.whisper.easily;

/**
 * The host under the name a panel page uses; its Callback is the host's ConvinceHall.
 */
public class PanelView extends SickBite {
    public interface Callback extends ConvinceHall {
    }
}
