/*
 * Keeps a TabCallback and the localized untitled name, read once from application resources at
 * construction.
 */
package unnamed;

import android.app.Application;

import com.pvideo.downloader.R;
import kotlin.jvm.internal.Intrinsics;

public final class UntitledTitleHolder {
    public final TabCallback userPreferences;
    public final String untitledName;

    public UntitledTitleHolder(TabCallback userPreferences, Application application) {
        Preconditions.checkNotNullParameter(userPreferences, "userPreferences");
        Preconditions.checkNotNullParameter(application, "application");
        this.userPreferences = userPreferences;
        // Read once here, so a later locale change does not alter untitledName.
        String string = application.getString(R.string.untitled);
        Intrinsics.checkNotNullExpressionValue(string, "application.getString(R.string.untitled)");
        this.untitledName = string;
    }
}
