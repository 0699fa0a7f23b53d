/*
 * Holds reporting settings: the application context, a reporting id, a sorted TreeMap of
 * parameters, and an app version string built once at construction. The version is the package
 * name, a hyphen and the version name. If the package is not found, the error is logged and
 * "-missing" is used in place of the hyphen and version name. reportingUrl and endpoint are not
 * set here and remain null until assigned.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.common.wrappers.Wrappers;

import java.util.TreeMap;

public final class ReportingConfig {
    public final Context appContext;
    public String reportingId;
    public final String appVersion;
    public final TreeMap params;
    public String reportingUrl;
    public String endpoint;

    public ReportingConfig(Context appContext, String reportingId) {
        // Keeps the application-level context rather than the context passed in. The passed
        // context is still used below to look up the package.
        this.appContext = appContext.getApplicationContext();
        this.reportingId = reportingId;
        this.params = new TreeMap();

        String packageName = appContext.getPackageName();
        String appVersion;
        try {
            String versionName = Wrappers.packageManager(appContext).getPackageInfo(appContext.getPackageName(), 0).versionName;
            // A package x.y with version name 3 gives x.y-3. A null versionName is joined as the
            // text null.
            appVersion = packageName + "-" + versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Log2.error("Unable to get package version name for reporting", e);
            String missingVersion = "-missing";
            // For package x.y this gives x.y-missing.
            appVersion = String.valueOf(packageName).concat(missingVersion);
        }

        this.appVersion = appVersion;
    }
}
