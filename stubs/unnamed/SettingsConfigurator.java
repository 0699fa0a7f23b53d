// Stand-in for the WebSettings task of the Google Mobile Ads copy that the callers name SettingsConfigurator; no served library has it in this form. It only holds what it is given.
package unnamed;

import android.content.Context;
import android.webkit.WebSettings;

public class SettingsConfigurator {
    public final WebSettings settings;
    public final Context context;

    public SettingsConfigurator(WebSettings settings, Context context) {
        this.settings = settings;
        this.context = context;
    }
}
