package historical.surprise.might.notion;

/**
 * The wallet constants under their other name: WalletConstants.WalletType is
 * IncreasingParticularly.WalletType.
 */
public interface WalletConstants extends IncreasingParticularly {
}
