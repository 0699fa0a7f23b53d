// Stand-in for AdComponentBase, the base of an ad component of the Google Mobile Ads copy's graphs; no served library has it in this form. Only the methods its subclass implements.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class AdComponentBase {
    public abstract AdSettings getSettings();

    public abstract ListenableFuture getStorage();
}
