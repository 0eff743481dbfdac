package org.calnolio.wave.wave.stone.stone;

/**
 * One value read from the system provider: its key, the cached value, the provider's status and
 * when the value expires.
 */
public class ProviderEntry {
    public static final int STATUS_OK = 1000;

    public final String key;
    public String cachedValue;
    public int state;
    public long expiresAt;

    public ProviderEntry(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.cachedValue = value;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setStatus(int status) {
        this.state = status;
    }

    /** A value the provider returned with status OK and that has not expired. */
    public boolean isValid() {
        return state == STATUS_OK && cachedValue != null && System.currentTimeMillis() < expiresAt;
    }

    public void invalidate() {
        cachedValue = null;
        state = 0;
        expiresAt = 0;
    }
}
