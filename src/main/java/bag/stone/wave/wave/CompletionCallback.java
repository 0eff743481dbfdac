package bag.stone.wave.wave;

public interface CompletionCallback {
    /**
     * Completion notification.
     */
    void complete();
}
