/*
 * One supplier with two modes chosen by the constructor. Kind 0 passes the result of a
 * MergedSetSource to AdViewParams.create. Kind 1 builds an AppPackageInfo from an
 * ApplicationInfoProvider result and a PackageInfo from a provider.
 */
package unnamed;

import android.content.pm.PackageInfo;
import javax.inject.Provider;

public final class PackageInfoSupplier implements ObjectSupplier {
    public final int kind;
    public final Object first;
    public final Provider second;

    public PackageInfoSupplier(final AdViewParams params, final MergedSetSource setSource) {
        this.kind = 0;
        this.first = params;
        this.second = setSource;
    }

    @Override
    public final Object get() {
        // Every kind other than 0 takes the default branch; only 0 and 1 are ever set. A wrongly
        // typed argument surfaces as a ClassCastException here, not in the constructor.
        switch (this.kind) {
            case 0: {
                return ((AdViewParams)this.first).create(((MergedSetSource)this.second).get());
            }
            default: {
                return new AppPackageInfo(((ApplicationInfoProvider)this.second).get(), (PackageInfo)((Provider) this.first).get());
            }
        }
    }

    public PackageInfoSupplier(final Provider supplier, final Provider supplier2) {
        this.kind = 1;
        // The arguments are stored crosswise: the first goes to second and is cast to
        // ApplicationInfoProvider in get, and the second goes to first and must yield a
        // PackageInfo.
        this.second = supplier;
        this.first = supplier2;
    }
}
