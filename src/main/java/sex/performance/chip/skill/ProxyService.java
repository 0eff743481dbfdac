package sex.performance.chip.skill;

/** The proxy account service the push manager keeps; its callback gets the proxy account. */
public class ProxyService {
    public interface ProxyCallback {
        void Ooo0o(ProxyAccount proxyAccount);
    }

    /** A proxy account. */
    public static class ProxyAccount {
    }
}
