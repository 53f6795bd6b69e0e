package app.base.util;

import android.os.Build;

public final class Utils {

    private Utils() {
    }

    /**
     * The fingerprint of the device's build.
     */
    public static String getFingerprint() {
        return Build.FINGERPRINT;
    }
}
