/*
 * Attaches one throwable as suppressed to another, using Throwable.addSuppressed when the Android
 * SDK level is 19 or higher or unknown, and handing off to the base reporter otherwise. The SDK
 * level is read once, by reflection on android.os.Build.VERSION.SDK_INT, when the nested class
 * loads.
 */
package unnamed;

import java.lang.reflect.Field;
import kotlin.jvm.internal.Intrinsics;

public class SuppressReporter extends ThrowableReporterBase {
    @Override
    public final void reportSuppressed(Throwable cause, Throwable exception) {
        Intrinsics.checkNotNullParameter(cause, "cause");
        Intrinsics.checkNotNullParameter(exception, "exception");
        Integer sdkVersion = SdkVersion.sdkInt;
        boolean z = false;
        // A null level, as off Android, also takes the addSuppressed path.
        if (sdkVersion == null || sdkVersion.intValue() >= 19) {
            z = true;
        }
        if (z) {
            cause.addSuppressed(exception);
        } else {
            super.reportSuppressed(cause, exception);
        }
    }

    public static final class SdkVersion {
        public static final Integer sdkInt;

        static {
            Integer num = null;
            Integer maybe;
            try {
                // Any failure here, such as the class being absent off Android, is caught and
                // leaves the level null.
                Field sdkIntField = Class.forName("android.os.Build$VERSION").getField("SDK_INT");
                Object obj = sdkIntField.get(null);
                Integer maybeSdkVersion = obj instanceof Integer ? (Integer) obj : null;
                maybe = maybeSdkVersion;
            } catch (Throwable e) {
                maybe = null;
            }
            // A non-positive value is treated like an unreadable one and stored as null.
            if (maybe != null && maybe.intValue() > 0) {
                num = maybe;
            }
            sdkInt = num;
        }
    }
}
