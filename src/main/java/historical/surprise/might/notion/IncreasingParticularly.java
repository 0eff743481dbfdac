package historical.surprise.might.notion;

/**
 * Wallet constants: the wallet a deposit or transfer page works on.
 */
public interface IncreasingParticularly {
    enum WalletType {
        NONE
    }
}
