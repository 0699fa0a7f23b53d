package unnamed;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.client.zze;

import java.util.Collections;

/**
 * The type field picks what consume delivers, and value holds that case's payload.
 */
public final class CallbackAdapter6 implements GmsgListener, Resettable, ResultCallback15 {
    public final int type;
    public Object value;

    public CallbackAdapter6(StreamEventState streamEvent) {
        // Types 6, 1 and 0 fall to the default branch of consume.
        type = 6;
        value = streamEvent;
    }

    public CallbackAdapter6() {
        type = 1;
        value = Collections.emptyList();
    }

    /**
     * The selector becomes the type, so value must suit it: 3 expects a zze, 4 a PairSource, 5 a
     * ByteSource.
     */
    public CallbackAdapter6(Object emptyList, int selector) {
        type = selector;
        value = emptyList;
    }

    // The selector is ignored; this form always reports failures of the active-view script call.
    public CallbackAdapter6(int selector) {
        type = 0;
        value = "ActiveViewListener.callActiveViewJs";
    }

    @Override
    public final void consume(Object target) {
        try {
            switch (type) {
                case 3: {
                    zze error = (zze) value;
                    ((AdLoadCallback4) target).onErrorCode(error.L丨1l);
                    return;
                }
                case 4: {
                    PairSource source = (PairSource) value;
                    // The source must also be a PairValue, or this cast throws.
                    PairValue pair = (PairValue) source;
                    ((PairEventListener) target).onPairEvent(new PairEvent(pair.first, pair.second));
                    return;
                }
                case 5: {
                    ByteSource source = (ByteSource) value;
                    ((ByteResultListener) target).onResult(ByteSourceConverter.convert(source));
                    return;
                }
                default: {
                    // Only checks the type of the target.
                    DefaultCallbackTarget checked = (DefaultCallbackTarget) target;
                    return;
                }
            }
        } catch (Throwable thrown) {
            // A mismatched cast or callback failure propagates unchanged, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // The value must be a String here, as the int constructor sets it.
        ServiceLocator.INSTANCE.timer.logError((String) value, throwable);
    }

    @Override
    public final void onSuccess(@Nullable Object obj) {
    }

    // Rethrows checked exceptions raised by the callbacks without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
