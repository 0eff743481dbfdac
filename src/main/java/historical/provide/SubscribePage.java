package historical.provide;

/**
 * The subscribe page whose adapter rows expand and collapse (ExpandAnimation, CollapseAnimation).
 */
public class SubscribePage {
    public static class SubscribeAdapter {
        public static class SubscribeHolder {
        }
    }
}
