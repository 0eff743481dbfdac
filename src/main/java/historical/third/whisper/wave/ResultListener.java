package historical.third.whisper.wave;

/**
 * Told the result of an order request.
 */
public interface ResultListener {
    void Ooo0o(historical.third.host.ResultInfo result);
}
