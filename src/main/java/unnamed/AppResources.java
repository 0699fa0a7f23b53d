// The app's resource bundle that ResourceBundleFactory builds on every get(); the class is missing from the decompiled source and is written from its caller. Only the constructor the caller uses.
package unnamed;

import android.app.Application;
import android.content.res.AssetManager;

public class AppResources {
    public AppResources(TabCallback config, AssetManager assetManager, AppSettings settings, ValueSource<ListEntry> list,
            Application application) {
    }
}
