package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.installations.FirebaseInstallations;
import kotlin.jvm.internal.Intrinsics;

public final class ConstantsHolder implements ErrorCallback2 {
    // Combines both modifiers unless the other one is the empty companion modifier.
    public static Modifier merge(Modifier modifier, Modifier other) {
        Intrinsics.checkNotNullParameter(other, "other");
        if (other != Modifier.Companion) {
            modifier = new CombinedModifier(modifier, other);
        }
        return modifier;
    }
    
    /**
     * Multiplies before dividing, so truncation happens once: 3 * 10 / 4 + 1 gives 8. A large
     * product overflows int.
     */
    public static int scaleOffset(int n, int n2, int n3, final int n4) {
        return n * n2 / n3 + n4;
    }

    /**
     * Both error callbacks discard the exception.
     */
    @Override
    public void onError(final Exception ex) {
    }
    @Override
    public void onException(final Exception ex) {
        }
    // The installations factory of the registrar (a private lambda there); this asks the app for
    // its installations instead.
    public Object create(final ComponentContainer scopeArg) {
        return FirebaseInstallations.getInstance(scopeArg.get(FirebaseApp.class));
    }
}
