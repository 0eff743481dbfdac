package org.calnolio.wave.wave.stone.stone;

import android.text.TextUtils;

class VerificationCache {

    String packageName;

    Boolean verified;

    boolean isVerified() {
        if (verified != null) {
            return verified.booleanValue();
        }
        return false;
    }

    void setVerified(boolean isVerified) {
        this.verified = Boolean.valueOf(isVerified);
    }

    boolean isVerificationSet() {
        return verified != null;
    }

    void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    boolean matchesPackage(String otherPackageName) {
        if (TextUtils.isEmpty(otherPackageName)) {
            return false;
        }
        return TextUtils.equals(packageName, otherPackageName);
    }
}
