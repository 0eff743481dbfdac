package gifted.stability.stone.stone;

/**
 * The log helper under the name most callers use; i and e are LogUtil's.
 */
public class SweepLie extends LogUtil {
}
