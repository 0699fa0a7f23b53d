/*
 * Groups unrelated helpers in one class: marker and color white-point constants, six instances
 * without state, packing two ints into a long, a one-time AtomicReference set, and small
 * implementations of several callback interfaces. The class has no instance fields, so each
 * instance method works only on its arguments or on static suppliers. apply logs request-signal
 * JSON and returns it unchanged. generateKeyPair picks a KeyPairGenerator with or without an
 * explicit provider. consume reports an ad load failure to its argument.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;
import java.security.Provider;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.colorspace.WhitePoint;

import org.json.JSONObject;

public final class SignalCollector implements SignalProducer, ValueProvider8, ThrowingConsumer, Mapper, DrmSessionReference {
    public static final BracketedText REMOVED_TASK_MARKER = new BracketedText("REMOVED_TASK");
    public static final BracketedText CLOSED_EMPTY_MARKER = new BracketedText("CLOSED_EMPTY");
    public static final WhitePoint ILLUMINANT_C;
    public static final WhitePoint ILLUMINANT_D50;
    public static final WhitePoint ILLUMINANT_D60;
    public static final WhitePoint ILLUMINANT_D65;
    public static final float[] WHITE_POINT_D50_XYZ;
    /**
     * Six distinct instances with no state, told apart only by identity.
     */
    public static final SignalCollector SENTINEL_ONE;
    public static final SignalCollector SENTINEL_TWO;
    public static final SignalCollector SENTINEL_THREE;
    public static final SignalCollector SENTINEL_FOUR;
    public static final SignalCollector SENTINEL_FIVE;
    public static final SignalCollector SENTINEL_SIX;

    static {
        ILLUMINANT_C = new WhitePoint(0.31006F, 0.31616F);
        ILLUMINANT_D50 = new WhitePoint(0.34567F, 0.3585F);
        ILLUMINANT_D60 = new WhitePoint(0.32168F, 0.33767F);
        ILLUMINANT_D65 = new WhitePoint(0.31271F, 0.32902F);
        WHITE_POINT_D50_XYZ = new float[]{0.964212F, 1.0F, 0.825188F};
        SENTINEL_ONE = new SignalCollector();
        SENTINEL_TWO = new SignalCollector();
        SENTINEL_THREE = new SignalCollector();
        SENTINEL_FOUR = new SignalCollector();
        SENTINEL_FIVE = new SignalCollector();
        SENTINEL_SIX = new SignalCollector();
    }

    /**
     * Takes the high word with a sign-extending shift and the low word, then recombines them
     * through SizeKt.Size.
     */
    public final static long hashLong(long j) {
        return SizeKt.Size((int) (j >> 32), LongLowWord.lowWord(j));
    }

    public final static long packIntPair(int i, int i2) {
        // Masks i2 to its unsigned 32 bits so a negative low word cannot fill the high half with
        // sign bits; e.g. packIntPair(1, -1) gives 0x00000001FFFFFFFF.
        return (((long) i2) & 4294967295L) | (((long) i) << 32);
    }

    public static void setOnce(AtomicReference atomicReference, RuntimeException runtimeException) {
        Object obj;
        while (true) {
            // Stores the exception only while the reference is null; once any value is present the
            // loop exits and keeps that value.
            if (atomicReference.compareAndSet(null, runtimeException)) {
                obj = 1;
            } else {
                if (atomicReference.get() != null) {
                    obj = null;
                } else {
                    // Retries when the compare-and-set failed but the reference reads null again,
                    // so the loop ends only after a value is present.
                    continue;
                }
            }
            if (obj == null) {
                if (atomicReference.get() != null) {
                    return;
                }
            } else {
                return;
            }
        }
    }

    @Override
    public Object createValue() {
        List list = ConfigLists.defaults;
        // Returns the isDone result of the state object supplied by FlagProvider2.
        return ((StateHolder3) FlagProvider2.INSTANCE.supplier.get()).isDone();
    }

    @Override
    public Object apply(Object obj) {
        try {
            JSONObject jSONObject = (JSONObject) obj;
            AdsLog.logVerbose("Ad request signals:");
            // toString(2) indents by two spaces and may throw JSONException. The catch passes it
            // on through rethrow, so apply needs no throws clause.
            AdsLog.logVerbose(jSONObject.toString(2));
            return jSONObject;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Object generateKeyPair(String str, Provider provider) throws GeneralSecurityException {
        // A null provider uses the default provider lookup; otherwise only the given provider is
        // asked.
        if (provider == null) {
            return KeyPairGenerator.getInstance(str);
        }
        return KeyPairGenerator.getInstance(str, provider);
    }

    @Override
    public void consume(Object obj) {
        ((AdEventListener9) obj).onAdFailedToLoad();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
