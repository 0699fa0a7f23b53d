/*
 * Multi-purpose callback object whose behavior depends on kind and on the value stored at
 * construction: it records future success or failure in a tracker, forwards a warning or start
 * event to a listener, writes a request body summary as JSON, or supplies a request body.
 */
package unnamed;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * Each interface expects a different type in value: RequestTracker for the callbacks, a String for
 * kind 3 accept, otherwise ChainedFuture, byte[] for writeTo and RequestBody for getBody.
 */
public final class JsonBodyWriter implements GmsgListener, JsonWritable, ThrowingConsumer, Supplier3 {
    public final int kind;
    public final Object value;

    /**
     * The no-argument form is kind 3, so consume reports the fixed MalformedJson warning to a
     * WebEventListener.
     */
    public JsonBodyWriter() {
        this.kind = 3;
        this.value = "MalformedJson";
    }

    @Override
    public final void onFailure(Throwable th) {
        ((RequestTracker) this.value).result.set(false);
    }

    @Override
    public final void consume(Object obj) {
        int i = this.kind;
        Object obj2 = this.value;
        switch (i) {
            case 3:
                String str = (String) obj2;
                ((WebEventListener) obj).onWarning(str);
                return;
            default:
                ChainedFuture t = (ChainedFuture) obj2;
                ((TaskListener) obj).onStart((PreparePhase) t.first, t.second);
                return;
        }
    }

    @Override
    public final void onSuccess(@NullableDecl Object obj) {
        ((RequestTracker) this.value).result.set(true);
    }

    @Override
    public final void writeTo(JsonWriter writer) throws IOException {
        // Base64 encoding with flag 0 happens before the size check, so a large body is still
        // fully encoded and the digest is taken over the encoded text, not the raw bytes.
        byte[] bs = (byte[]) this.value;
        Object lock = ReportLog.INSTANCE;
        writer.name("params").beginObject();
        int length = bs.length;
        String s = Base64.encodeToString(bs, 0);
        // small bodies are written as is, larger ones only as a digest
        if (length < 10000) {
            writer.name("body").value(s);
        } else {
            String digest = HashUtils.digest(s, "MD5");
            if (digest != null) {
                writer.name("bodydigest").value(digest);
            }
        }
        // bodylength is the raw byte count, not the encoded length: a 12000-byte body writes
        // bodydigest and bodylength 12000 and omits body; a null digest leaves only bodylength.
        writer.name("bodylength").value(length);
        writer.endObject();
    }

    public JsonBodyWriter(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object get() {
        return (RequestBody) this.value;
    }
}
