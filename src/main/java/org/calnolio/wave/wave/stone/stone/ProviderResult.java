package org.calnolio.wave.wave.stone.stone;

class ProviderResult {

    public String value;

    public int status;

    public long expiresAt;

    public ProviderResult(String value, int status) {
        this.value = value;
        this.status = status;
        // valid for one day
        expiresAt = System.currentTimeMillis() + 86400000L;
    }

    @Override
    public String toString() {
        return new StringBuilder(stone.stone.stone.StringDecoder.decode("", "")).append(value).append('\'').append(stone.stone.stone.StringDecoder.decode("", "")).append(status).append(stone.stone.stone.StringDecoder.decode("", "")).append(expiresAt).append('}').toString();
    }
}
