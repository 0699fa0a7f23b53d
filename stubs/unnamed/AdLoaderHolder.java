// Stand-in for the Google Mobile Ads copy's ad-loader holder whose loader keeps the load errors (zze) that DeferredTask2 appends; no served library has it in this form. Only the members the caller uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AdLoaderHolder {
    public Loader loader;

    public static class Loader {
        public final List store = new ArrayList();
    }
}
