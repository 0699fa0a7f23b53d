// Stand-in for ApplicationInfoProvider, the Google Mobile Ads copy's graph provider of the app's ApplicationInfo, read from the Context its provider gives; no served library has it in this form.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import javax.inject.Provider;

public class ApplicationInfoProvider implements Provider {
    public final Provider contextProvider;

    public ApplicationInfoProvider(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ApplicationInfo get() {
        return ((Context) this.contextProvider.get()).getApplicationInfo();
    }

    public ApplicationInfo getApplicationInfo2() {
        return get();
    }
}
