/*
 * Runs one of three tasks chosen by kind, with obj cast to the type that task needs, so a
 * mismatched obj throws ClassCastException. Kind 0 opens a writable database, kind 1 builds a
 * TestModeInfo from the test mode controller, and any other kind collects signals for the app's
 * package and version.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class TaskCallable implements Callable {
    public final int kind;
    public final Object obj;

    public TaskCallable(Object obj, int i) {
        this.kind = i;
        this.obj = obj;
    }

    @Override
    public final Object call() throws PackageManager.NameNotFoundException {
        switch (this.kind) {
            case 0: {
                return ((EventSender2) this.obj).getWritableDatabase();
            }
            case 1: {
                TestModeInfoProvider provider = (TestModeInfoProvider) this.obj;
                TestModeController controller = provider.controller;
                String str;
                // Holding the controller's lock makes the expiry check and the reset one step for
                // other code that synchronizes on it.
                synchronized (controller) {
                    Flag flag = AdFlags2.TEST_MODE;
                    // The configuration is reported only when the TEST_MODE flag is true and the
                    // controller is enabled.
                    if (((Boolean) AdsGlobals.INSTANCE.flagReader.read(flag)) && controller.isEnabled()) {
                        long expirySeconds = controller.expirySeconds;
                        ServiceLocator.INSTANCE.clockService.getClass();
                        // An expired configuration is reset and reported as empty.
                        if (expirySeconds < System.currentTimeMillis() / 1000L) {
                            controller.config = "{}";
                            controller.expirySeconds = Long.MAX_VALUE;
                            str = "";
                        } else {
                            // An empty JSON object is reported as an empty string.
                            str = controller.config.equals("{}") ? "" : controller.config;
                        }
                    } else {
                        str = "";
                    }
                }
                // This is read after the lock is released, so it can reflect changes made after
                // the configuration was read.
                boolean testModeActive = provider.controller.isTestModeActive();
                boolean debugDevice = ServiceLocator.INSTANCE.deviceInfo.isDebugDevice();
                // True whenever debug signals have been set on the controller.
                boolean z = provider.controller.debugSignals != null;
                TestModeInfo testModeInfo = new TestModeInfo(str, testModeActive, debugDevice, z);
                return testModeInfo;
            }
            default: {
                Context context = ((SignalsLoader) this.obj).context;
                // A package that cannot be found throws NameNotFoundException out of call.
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                String packageName = context.getPackageName();
                String num = Integer.toString(packageInfo.versionCode);
                SignalsCollectorB collector = new SignalsCollectorB(context, packageName, num);
                com.google.android.gms.internal.ads.ILL result = null;
                Object poll = null;
                try {
                    // Waits at most 5000 ms for the collector to deliver signals; an interruption
                    // is treated the same as no result.
                    poll = collector.queue.poll(5000, TimeUnit.MILLISECONDS);
                } catch (InterruptedException unused) {
                }
                if (poll != null) {
                    result = (com.google.android.gms.internal.ads.ILL) poll;
                }
                // With no result, an empty signals object is returned instead of null.
                return result == null ? SignalsCollectorB.emptySignals() : result;
            }
        }
    }
}
