/*
 * Applies the browser's chosen proxy and checks whether I2P is usable. enableProxy maps the proxy
 * choice's ordinal to a host and port. Ordinal 0 changes nothing. Ordinal 1 uses localhost:8118
 * and asks Orbot to start Tor when no Tor process is found. Ordinal 2 uses I2P on 4444. Any other
 * value uses the manual host and port. isProxyReady is a separate check that reports problems to
 * the user.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.NonNull;

import com.pvideo.downloader.R;

import java.net.URLEncoder;

import kotlin.reflect.KProperty;
import net.i2p.android.router.service.State;

public final class ProxyManager {
    /**
     * Static, so every instance shares it; enableProxy sets it true on the I2P path and never
     * clears it.
     */
    public static boolean i2pEnabled;
    public static boolean orbotEnabled;
    public final ApplicationCache i2pHelper;
    public final BrowserSettings settings;
    public final TorHelper torHelper;

    public ProxyManager(BrowserSettings browserSettings, TorHelper torHelper, ApplicationCache applicationCache) {
        this.settings = browserSettings;
        this.torHelper = torHelper;
        this.i2pHelper = applicationCache;
    }

    public final void enableProxy(@NonNull Activity activity) {
        BrowserSettings browserSettings = this.settings;
        // The branches depend on the enum's constant order, so reordering the enum changes which
        // proxy is applied.
        int ordinal = browserSettings.getProxyChoice().ordinal();
        String host = "localhost";
        int port = 8118;
        if (ordinal != 0) {
            if (ordinal == 1) {
                // The files directory's grandparent is the shared app data directory, so this
                // points at the Tor binary inside Orbot's data folder.
                String torPath = StringUtils.concat(activity.getFilesDir().getParentFile().getParentFile().getAbsolutePath(), "/org.torproject.android/app_bin/tor");
                int pid = -1;
                try {
                    // Falls back to a process scan when the first lookup returns -1 or throws. If
                    // both lookups fail, pid stays -1.
                    pid = TorHelper.getPidOf(torPath);
                    if (pid == -1) {
                        pid = TorHelper.findProcessPid(torPath);
                    }
                } catch (Exception e) {
                    try {
                        pid = TorHelper.findProcessPid(torPath);
                    } catch (Exception e2) {
                        Log.e("TorUtils", "Unable to get proc id for command: " + URLEncoder.encode(torPath), e2);
                    }
                }
                // Ask Orbot to start Tor when it is installed but not running
                if (pid == -1) {
                    boolean installed = true;
                    try {
                        activity.getPackageManager().getPackageInfo("org.torproject.android", PackageManager.GET_ACTIVITIES);
                    } catch (PackageManager.NameNotFoundException e) {
                        installed = false;
                    }
                    if (installed) {
                        Log.i("OrbotHelper", "requestStartTor " + activity.getPackageName());
                        Intent intent = new Intent("org.torproject.android.intent.action.START");
                        intent.setPackage("org.torproject.android");
                        intent.putExtra("org.torproject.android.intent.extra.PACKAGE_NAME", activity.getPackageName());
                        // This only sends a start request; the proxy is set below without waiting
                        // for Tor to come up.
                        activity.sendBroadcast(intent);
                    }
                }
            } else if (ordinal != 2) {
                KProperty<Object>[] propertyRefArr = BrowserSettings.delegatedProperties;
                KProperty<Object> propertyRef = propertyRefArr[65];
                String manualHost = (String) settings.manualProxyHost.getValue(settings, propertyRef);
                KProperty<Object> propertyRef2 = propertyRefArr[66];
                port = ((Number) settings.manualProxyPort.getValue(settings, propertyRef2)).intValue();
                host = manualHost;
            } else {
                // Host stays localhost here. An I2P start is requested only when orbotEnabled is
                // set and the helper reports it is not running.
                i2pEnabled = true;
                if (orbotEnabled && !i2pHelper.isRunning()) {
                    ApplicationCache.requestStart(activity);
                }
                port = 4444;
            }
            // A failure is only logged at debug level, so the caller sees no error.
            try {
                ProxyUtils.setProxy(activity.getApplicationContext(), host, port);
            } catch (Exception e) {
                Log.d("ProxyUtils", "error enabling web proxying", e);
            }
        }
    }

    /**
     * Returns true for any choice other than I2P. For I2P it shows a message and returns false if
     * the helper is not running, the state binder is null, the state is not ACTIVE, or the remote
     * call fails.
     */
    public final boolean isProxyReady(@NonNull Activity activity) {
        if (this.settings.getProxyChoice() == ProxyType.I2P) {
            ApplicationCache applicationCache = this.i2pHelper;
            if (!applicationCache.isRunning()) {
                UiUtils.showMessage(activity, R.string.i2p_not_running);
                return false;
            }
            RouterStateBinder routerState = applicationCache.routerState;
            boolean ready = false;
            if (routerState != null) {
                try {
                    ready = routerState.getState() == State.ACTIVE;
                } catch (RemoteException e) {
                    Log.w("I2PHelperLib", "Failed to communicate with I2P Android", e);
                }
            }
            if (!ready) {
                UiUtils.showMessage(activity, R.string.i2p_tunnels_not_ready);
                return false;
            }
        }
        return true;
    }
}
