/*
 * Groups unrelated helpers: MediaFormat setters, shared BracketedText result markers, and
 * single-method callbacks for value creation, video-end notification and Signature lookup. Two
 * instances are exposed as constants, and since the class has no instance fields they behave the
 * same.
 */
package unnamed;

import android.media.MediaFormat;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Signature;
import java.util.List;

public final class CodecSignatureHelper implements CryptoEngineFactory, ValueProvider8, Consumer2 {
    public static void maybeSetInteger(MediaFormat mediaFormat, String str, int i) {
        // -1 stands for "no value", so the key is left out of the format instead of being written.
        if (i != -1) {
            mediaFormat.setInteger(str, i);
        }
    }

    // Stores each entry as a "csd-N" codec-specific data buffer
    public static void setCodecSpecificData(MediaFormat mediaFormat, List<byte[]> list) {
        for (int i = 0; i < list.size(); i++) {
            // The list index goes into the key, so list order decides which csd buffer each array
            // fills; ByteBuffer.wrap shares the array rather than copying it.
            mediaFormat.setByteBuffer(TaskHelper.concat(15, "csd-", i), ByteBuffer.wrap(list.get(i)));
        }
    }

    public static final BracketedText EMPTY_RESULT = new BracketedText("EMPTY");
    public static final BracketedText OFFER_SUCCESS_RESULT = new BracketedText("OFFER_SUCCESS");
    public static final BracketedText OFFER_FAILED_RESULT = new BracketedText("OFFER_FAILED");
    public static final BracketedText POLL_FAILED_RESULT = new BracketedText("POLL_FAILED");
    public static final BracketedText ENQUEUE_FAILED_RESULT = new BracketedText("ENQUEUE_FAILED");
    public static final BracketedText ON_CLOSE_HANDLER_INVOKED_RESULT = new BracketedText("ON_CLOSE_HANDLER_INVOKED");

    public static final CodecSignatureHelper DEFAULT_INSTANCE = new CodecSignatureHelper();
    public static final CodecSignatureHelper ALTERNATE_INSTANCE = new CodecSignatureHelper();
    @Override
    public Object createValue() {
        List list = ConfigLists.defaults;
        // The cast narrows value() to an int, which is then boxed to an Integer for the Object
        // return type.
        return (int) ProviderHolder4.INSTANCE.get().value();
    }

    @Override
    public void accept(Object value) {
        ((AdEventListener9) value).onVideoEnded();

    }

    @Override
    public Object createSignature(String str, Provider provider) throws GeneralSecurityException {
        // A null provider lets the platform pick any installed provider; otherwise the algorithm
        // must come from the given one, or a GeneralSecurityException is thrown.
        return provider == null ? Signature.getInstance(str) : Signature.getInstance(str, provider);
    }
}
