/*
 * Supplies one of four kinds of object, chosen by type: 0 looks up package info, 1 and 3 pair a
 * provider's object with an executor, and 2 builds a SignalTaskFactory. The first constructor
 * always sets type 3, and the second takes type explicitly. argument is cast to whatever each case
 * expects, so a mismatched argument fails with ClassCastException only when get runs.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import com.google.common.util.concurrent.ListeningExecutorService;
import javax.inject.Provider;

public final class SupplierFactory2 implements ObjectSupplier {
    public final int type;
    public final Provider provider;
    public final Object argument;

    public SupplierFactory2(Object argument, Provider provider) {
        // Type 3 falls to the default branch of get.
        this.type = 3;
        this.argument = argument;
        this.provider = provider;
    }

    public SupplierFactory2(Provider provider, Provider argument, int type) {
        this.type = type;
        this.provider = provider;
        this.argument = argument;
    }

    @Override
    public final Object get() {
        switch (type) {
            case 0:
                Context context = (Context) provider.get();
                ApplicationInfo info = ((ApplicationInfoProvider) argument).get();
                // Stays null, and is returned as null, when the package name is not found, because
                // that exception is swallowed.
                PackageInfo packageInfo = null;
                try {
                    packageInfo = LazyInstanceHolder.getInstance(context).getPackageInfo(info.packageName, 0);
                } catch (PackageManager.NameNotFoundException e) {
                }
                return packageInfo;
            case 1: {
                AdEventTrigger trigger = (AdEventTrigger) provider.get();
                ListeningExecutorService executor = Executors2.defaultExecutor;
                // Fails before any object is built if the shared executor has not been set.
                Preconditions.checkNotNull(executor);
                return new ObjectExecutorPair(trigger, executor);
            }
            case 2: {
                ListeningExecutorService executor = Executors2.defaultExecutor;
                Preconditions.checkNotNull(executor);
                PlaybackStateTracker tracker = (PlaybackStateTracker) ((Provider) argument).get();
                return new SignalTaskFactory(executor, tracker);
            }
            default:
                // Any type other than 0 to 2 pairs the provider's object with the fallback
                // executor, with no null check on that executor.
                return new ObjectExecutorPair((LifecycleHandler) provider.get(), Executors2.fallbackExecutor);
        }
    }
}
