/*
 * When called, builds a view hierarchy collector from the factory's context, the ad size held in
 * its request, and the entries the factory collects at that moment.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class AppInfoCallable implements Callable {

    public final AdInfoFactory factory;

    public AppInfoCallable(AdInfoFactory factory) {
        this.factory = factory;
    }

    @Override
    public final Object call() {
        AdInfoFactory infoFactory = this.factory;
        zzq adSize = infoFactory.request.adSize;
        ArrayList entries = infoFactory.collectEntries();
        Context context = infoFactory.context;
        return new ViewHierarchyCollector(context, adSize, entries);
    }
}
