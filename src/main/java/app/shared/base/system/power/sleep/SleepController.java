package app.shared.base.system.power.sleep;

import android.content.Context;
import android.os.PowerManager;

import app.support.AppContext;

/**
 * Keeps the device from sleeping while the app waits on work the user does in another app (a
 * photo taken or picked). Each keepAwake is ended by one wakeUp; the device may sleep again once
 * every one has been.
 */
public final class SleepController {
    private static final SleepController INSTANCE = new SleepController();
    private PowerManager.WakeLock lock;

    private SleepController() {
    }

    public static SleepController getInstance() {
        return INSTANCE;
    }

    public synchronized void keepAwake() {
        if (lock == null || !lock.isHeld()) {
            PowerManager power = (PowerManager) AppContext.get().getSystemService(Context.POWER_SERVICE);
            lock = power.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "app:image-pick");
        }
        lock.acquire();
    }

    public synchronized void wakeUp() {
        if (lock != null && lock.isHeld()) {
            lock.release();
        }
    }
}
