// Stand-in for the Play services base call wrapper that checks required features before it runs (an obfuscated internal class of the served library): only its two feature checks over the tree's ResultCallback7.
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.gms.common.Feature;

public abstract class ApiCall extends ResultCallback7 {
    public ApiCall(int statusCode) {
        super(statusCode);
    }

    @Nullable
    public abstract Feature[] getRequiredFeatures(ApiClient<?> connection);

    public abstract boolean autoResolveMissingFeatures(ApiClient<?> connection);
}
