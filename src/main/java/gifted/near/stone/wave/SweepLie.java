package gifted.near.stone.wave;

/**
 * A value map read by key: text, numbers and flags are parsed from the stored strings.
 */
public class SweepLie extends ValueMap {
    public SweepLie() {
    }

    /** The stored text, or "" when the key is absent. */
    public String getString(String key) {
        String value = values.get(key);
        return value == null ? "" : value;
    }

    /** The stored text as it is, null when the key is absent. */
    public String getValue(String key) {
        return values.get(key);
    }

    public String getField(String key) {
        return getString(key);
    }

    /** The stored number; 0 when the key is absent or not a number. */
    public int getInt(String key) {
        String value = getString(key).trim();
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            try {
                return (int) Double.parseDouble(value);
            } catch (NumberFormatException e2) {
                return 0;
            }
        }
    }

    /** True for "true" (any case) and "1". */
    public boolean getBoolean(String key) {
        String value = getString(key).trim();
        return "true".equalsIgnoreCase(value) || "1".equals(value);
    }

    public SweepLie copy() {
        SweepLie copy = new SweepLie();
        copy.values.putAll(values);
        return copy;
    }

    public boolean isValid() {
        return !values.isEmpty();
    }

    /** Drops the entries without a key or a value, so only complete pairs are handed on. */
    public void prepare() {
        values.keySet().remove(null);
        values.values().removeAll(java.util.Collections.singleton((String) null));
    }
}
