/*
 * A singleton Kotlin one-argument lambda that configures a remote config settings builder and sets
 * its minimum fetch interval to one hour.
 */
package unnamed;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FetchIntervalConfigurer extends Lambda implements Function1 {

    public static final FetchIntervalConfigurer INSTANCE = new FetchIntervalConfigurer();

    @Override
    public final Object invoke(Object obj) {
        FirebaseRemoteConfigSettings.Builder builder = (FirebaseRemoteConfigSettings.Builder) obj;

        Intrinsics.checkNotNullParameter(builder, "$this$remoteConfigSettings");
        // 3600 seconds is 60 × 60, that is one hour between allowed fetches.
        builder.setMinimumFetchIntervalInSeconds(3600L);
        return Unit.INSTANCE;
    }

    public FetchIntervalConfigurer() {
        // Arity 1 matches the single builder argument that invoke receives.
        super(1);
    }
}
