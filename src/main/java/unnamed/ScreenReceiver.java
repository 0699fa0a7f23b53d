package unnamed;

import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ScreenReceiver extends BroadcastReceiver {
  public final ForegroundDetector detector;

  public ScreenReceiver() {
    detector = ForegroundDetector.instance;
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    // A null intent is ignored.
    if (intent == null) {
      return;
    }

    // We're only watching for screen off, screen on and user present.
    if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
      // Screen off always counts as backgrounded, locked or not.
      ForegroundDetector.setBackgrounded(this.detector, true);
    } else if (Intent.ACTION_USER_PRESENT.equals(intent.getAction())) {
      // User present means the keyguard was dismissed, so the app counts as foregrounded.
      ForegroundDetector.setBackgrounded(this.detector, false);
    } else if (Intent.ACTION_SCREEN_ON.equals(intent.getAction())) {
      // Handle the screen on and screen unlocked case.
      KeyguardManager keyguardManager =
          (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
      // If we're locked, wait for a user present event; if not, set as foregrounded.
      if (keyguardManager != null) {
        // If the device is locked, the state stays backgrounded until ACTION_USER_PRESENT arrives.
        // Without a KeyguardManager nothing changes.
        if (!keyguardManager.inKeyguardRestrictedInputMode()) {
          ForegroundDetector.setBackgrounded(this.detector, false);
        }
      }
    }
  }
}
