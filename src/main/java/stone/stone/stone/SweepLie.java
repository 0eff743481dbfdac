package stone.stone.stone;

import com.github.megatronking.stringfog.Base64;
import com.github.megatronking.stringfog.xor.StringFogImpl;

/** StringFog 加密字符串的解密入口 */
public final class SweepLie {
    private static final StringFogImpl fog = new StringFogImpl();

    public static String decode(String value, String salt) {
        return fog.decrypt(Base64.decode(value, Base64.DEFAULT),
                Base64.decode(salt, Base64.DEFAULT));
    }

    /** The same entry under the name some callers use (sex.performance.limit). */
    public static String decrypt(String value, String salt) {
        return decode(value, salt);
    }
}
