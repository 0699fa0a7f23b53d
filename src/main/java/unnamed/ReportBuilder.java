/*
 * Builds a HashMap of short string keys for a report from app info, task results and optional
 * collaborators. buildBaseMap fills in versions, a signal value, uptime, a new Throwable and
 * transfer counters. buildFullMap extends that map with the advertising id, device-info values,
 * network type and activity timings. Results of tasks that have not succeeded are replaced by
 * default objects, and the nullable collaborators add keys only when present.
 */
package unnamed;

import android.net.NetworkCapabilities;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;

public final class ReportBuilder
{
    public final AppInfoSource appInfo;
    public final SignalTaskHolder taskHolder;
    public final ViewVisibilityTracker deviceInfo;
    public final TrackerSettings sessionInfo;
    public final NetworkStateMonitor networkMonitor;
    public final AppOpsWatcher videoStats;
    public final TransferStats2 transferStats;
    public final CallbackAdapter6 extraInfo;
    
    public ReportBuilder(@NonNull final AppInfoProvider appInfo, @NonNull final SignalTaskHolder taskHolder, @NonNull final ViewVisibilityTracker deviceInfo, @NonNull final TrackerSettings sessionInfo, @Nullable final NetworkStateMonitor networkMonitor, @Nullable final AppOpsWatcher videoStats, @Nullable final TransferStats2 transferStats, @Nullable final CallbackAdapter6 extraInfo) {
        this.appInfo = appInfo;
        this.taskHolder = taskHolder;
        this.deviceInfo = deviceInfo;
        this.sessionInfo = sessionInfo;
        this.networkMonitor = networkMonitor;
        this.videoStats = videoStats;
        this.transferStats = transferStats;
        this.extraInfo = extraInfo;
    }
    
    public final HashMap buildFullMap(){
        final HashMap baseMap = this.buildBaseMap();
        final SignalTaskHolder taskHolder = this.taskHolder;
        final Task deviceInfoTask = taskHolder.deviceInfoTask;
        // getClass throws NullPointerException if the loader is null, before any task result is
        // read.
        taskHolder.deviceInfoLoader.getClass();
        com.google.android.gms.internal.ads.ILL status = DeviceInfoDefaults.DEFAULT;
        // Falls back to DeviceInfoDefaults.DEFAULT when the task failed, was cancelled or has not
        // finished, so did, dst and doo still get values.
        if (deviceInfoTask.isSuccessful()) {
            status = (com.google.android.gms.internal.ads.ILL) deviceInfoTask.getResult();
        }
        baseMap.put("gai", this.appInfo.getAdvertisingId());
        baseMap.put("did", status.iI丨1LI());
        baseMap.put("dst", status.lL() - 1);
        baseMap.put("doo", status.I1());
        final NetworkStateMonitor networkStateMonitor = this.networkMonitor;
        if (networkStateMonitor != null) {
            final Class<NetworkStateMonitor> clazz = NetworkStateMonitor.class;
            long networkType = -1L;
            // Locking on the class object shares one lock across every NetworkStateMonitor
            // instance.
            synchronized (clazz) {
                // Transports are checked in this order: VPN (4 gives 2), Wi-Fi (1 gives 1), then
                // cellular (0 gives 0). A VPN over Wi-Fi therefore reports 2, and null
                // capabilities or none of these report -1.
                if (networkStateMonitor.capabilities != null) {
                    if (networkStateMonitor.capabilities.hasTransport(4)) {
                        networkType = 2L;
                    }
                    else if (networkStateMonitor.capabilities.hasTransport(1)) {
                        networkType = 1L;
                    }
                    else if (networkStateMonitor.capabilities.hasTransport(0)) {
                        networkType = 0L;
                    }
                }
            }
            baseMap.put("nt", networkType);
        }
        final AppOpsWatcher videoStats = this.videoStats;
        if (videoStats != null) {
            long lastInactiveTime;
            // While active, vs is lastInactiveTime minus lastActiveTime, for example 9000 - 4000 =
            // 5000. Otherwise it is -1.
            if (videoStats.active) {
                lastInactiveTime = videoStats.lastInactiveTime - videoStats.lastActiveTime;
            }
            else {
                lastInactiveTime = -1L;
            }
            baseMap.put("vs", lastInactiveTime);
            final AppOpsWatcher videoStats2 = this.videoStats;
            // activeStartTime is read and reset: its value goes into vf and the field becomes -1,
            // so the next call reports -1 unless something sets it again.
            final long activeStartTime = videoStats2.activeStartTime;
            videoStats2.activeStartTime = -1L;
            baseMap.put("vf", activeStartTime);
        }
        return baseMap;
    }
    
    public final HashMap buildBaseMap(){
        // Each call returns a new map, so buildFullMap can add keys without affecting other
        // reports.
        final HashMap hashMap = new HashMap<>();
        final SignalTaskHolder taskHolder = this.taskHolder;
        final Task signalTask = taskHolder.signalTask;
        taskHolder.signalLoader.getClass();
        com.google.android.gms.internal.ads.ILL signal = SignalDefaults.DEFAULT;
        // Falls back to SignalDefaults.DEFAULT unless the signal task succeeded.
        if (signalTask.isSuccessful()) {
            signal = (com.google.android.gms.internal.ads.ILL) signalTask.getResult();
        }
        final AppInfoSource appInfo = this.appInfo;
        hashMap.put("v", appInfo.getVersion());
        hashMap.put("gms", appInfo.getGmsVersion());
        hashMap.put("int", signal.丨1());
        hashMap.put("up", this.sessionInfo.uptime);
        // A new Throwable holds the call stack at the moment the map is built.
        hashMap.put("t", new Throwable());
        final TransferStats2 transferStats = this.transferStats;
        if (transferStats != null) {
            hashMap.put("tcq", transferStats.tcq);
            hashMap.put("tpq", transferStats.tpq);
            hashMap.put("tcv", transferStats.tcv);
            hashMap.put("tpv", transferStats.tpv);
            hashMap.put("tchv", transferStats.tchv);
            hashMap.put("tphv", transferStats.tphv);
            hashMap.put("tcc", transferStats.tcc);
            hashMap.put("tpc", transferStats.tpc);
        }
        return hashMap;
    }
}
