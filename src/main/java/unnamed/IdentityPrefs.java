/*
 * Wraps SharedPreferences and exposes its "identity" entry through a preference delegate, while
 * the static properties array holds the property reference describing the identity getter.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class IdentityPrefs {
    public static final KProperty<Object>[] properties;
    public final PreferenceDelegate identity;

    static {
        KProperty[] propertyRefArr = new KProperty[1];
        PropertyReference1Impl propertyReference1Impl = new PropertyReference1Impl(IdentityPrefs.class, "identity", "getIdentity()Ljava/lang/String;", 0);
        ReflectionFactoryHolder.factory.getClass();
        propertyRefArr[0] = propertyReference1Impl;
        properties = propertyRefArr;
    }

    public IdentityPrefs(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "preferences");
        this.identity = MiscUtils2.fromPreferences(sharedPreferences, "identity");
    }
}
