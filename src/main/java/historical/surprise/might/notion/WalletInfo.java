package historical.surprise.might.notion;

/**
 * The wallet constants under a third name: WalletInfo.WalletType is
 * IncreasingParticularly.WalletType.
 */
public interface WalletInfo extends IncreasingParticularly {
}
