/*
 * Guava function that turns an AppSetIdInfo into a PvidBundleWriter holding the info's id and
 * scope; the shared INSTANCE keeps no state.
 */
package unnamed;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.common.base.Function;

public final class AppSetIdMapper implements Function {
    public static final AppSetIdMapper INSTANCE = new AppSetIdMapper();

    @Override
    public Object apply(Object input) {
        AppSetIdInfo info = (AppSetIdInfo) input;
        return new PvidBundleWriter(info.getId(), info.getScope());
    }
}
