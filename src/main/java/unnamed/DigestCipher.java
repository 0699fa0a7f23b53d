/*
 * Turns a byte array, optionally keyed by a text string, into a URL-safe Base64 string along one
 * of two paths, chosen by the CHUNKED_PAYLOAD flag in AdSettings. Without the flag, the bytes go
 * through AdComponentAB.encrypter and are wrapped by the LlLI1 builder. With it, the data is split
 * into chunks of up to 255 bytes, each chunk becomes 256 bytes through encryptChunk, and a hash of
 * the whole data is added. Hashing uses the shared digest field. computeHash starts the one-time
 * DigestInitializer thread, waits up to two seconds on initLatch, and throws
 * NoSuchAlgorithmException if the latch has not opened or digest is still null.
 */
package unnamed;

import android.util.Base64;

import com.google.android.gms.internal.ads.ILL;
import com.google.android.gms.internal.ads.IlILI;
import com.google.android.gms.internal.ads.IliI;
import com.google.android.gms.internal.ads.LlLI1;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class DigestCipher {
    /**
     * computeHash reads digest only if this latch reaches zero within its two-second wait.
     */
    public static final CountDownLatch initLatch = new CountDownLatch(1);
    /**
     * Serializes computeHash so that the reset, update and digest sequence on the single shared
     * MessageDigest is never interleaved between threads.
     */
    public static final Object digestLock = new Object();
    /**
     * Guarded by initLock and set before the thread starts, so the initializer thread is started
     * at most once.
     */
    public static boolean initialized = false;
    public static final Object initLock = new Object();
    public static MessageDigest digest = null;

    public static byte[] computeHash(byte[] data) throws NoSuchAlgorithmException {
        MessageDigest messageDigest = null;
        byte[] result;
        synchronized (digestLock) {
            ensureInitialized();
            try {
                // await returns false on timeout, and an interrupt is handled the same way, so
                // both end in the NoSuchAlgorithmException below.
                if (initLatch.await(2, TimeUnit.SECONDS)) {
                    if (digest != null) {
                        messageDigest = digest;
                    }
                }
            } catch (InterruptedException e) {
                // the digest is treated as unavailable
            }
            if (messageDigest != null) {
                messageDigest.reset();
                messageDigest.update(data);
                result = digest.digest();
            } else {
                throw new NoSuchAlgorithmException("Cannot compute hash");
            }
        }
        return result;
    }


    public static String encrypt(String text, byte[] data) throws GeneralSecurityException, UnsupportedEncodingException {
        byte[] payload = new byte[0];
        boolean booleanValue = ((Boolean) AdSettings.instance.flags.get(AdFlags2.CHUNKED_PAYLOAD)).booleanValue();
        byte[] encoded;
        if (!booleanValue) {
            if (AdComponentAB.encrypter == null) {
                throw new GeneralSecurityException();
            }
            IlILI builder;
            // A null text leaves the payload as the empty array.
            if (text != null) {
                payload = text.getBytes();
            }
            payload = AdComponentAB.encrypter.onKeys(data, payload);
            builder = LlLI1.llliI();
            IliI defaultBytes = ByteString2.DEFAULT;
            IliI payloadBytes = ByteString2.copyFrom(0, payload.length, payload);
            builder.L丨1丨1丨I();
            LlLI1.丨丨丨1丨((LlLI1) builder.丨iI丨丨LLl, payloadBytes);
            builder.L丨1丨1丨I();
            LlLI1.lI丨II((LlLI1) builder.丨iI丨丨LLl, 3);
            encoded = ((LlLI1) builder.iI丨LLL1()).lI丨lii();
        } else {
            // Split the data into chunks of at most 255 bytes.
            Vector chunks = null;
            if (data.length > 0) {
                // Adding 254 before dividing by 255 rounds up. For 300 bytes, (300+254)/255 = 2
                // chunks, of 255 and 45 bytes.
                int length = data.length + 254;
                chunks = new Vector();
                int index = 0;
                while (true) {
                    if (index >= length / 255) {
                        break;
                    }
                    int start = index * 255;
                    try {
                        int end;
                        if (data.length - start > 255) {
                            end = start + 255;
                        } else {
                            end = data.length;
                        }
                        chunks.add(Arrays.copyOfRange(data, start, end));
                        index++;
                    } catch (IndexOutOfBoundsException e) {
                        chunks = null;
                        break;
                    }
                }
            }
            // Empty data, or a split that hit an index error, falls back to encrypting builder
            // output as a single hashed chunk.
            if (chunks == null || chunks.size() == 0) {
                IlILI fallbackBuilder = ILL.iIilII1();
                fallbackBuilder.L丨1丨1丨I();
                ILL.丨ILI((ILL) fallbackBuilder.丨iI丨丨LLl, 4096);
                encoded = encryptChunk(((ILL) fallbackBuilder.iI丨LLL1()).lI丨lii(), text, true);
            } else {
                IlILI chunkBuilder = LlLI1.llliI();
                int size = chunks.size();
                int chunkIndex = 0;
                while (chunkIndex < size) {
                    // Each encryptChunk result is 256 bytes, so the whole output array is copied.
                    IliI chunkBytes = ByteString2.copyFrom(0, 256, encryptChunk((byte[]) chunks.get(chunkIndex), text, false));
                    chunkBuilder.L丨1丨1丨I();
                    LlLI1.丨丨丨1丨((LlLI1) chunkBuilder.丨iI丨丨LLl, chunkBytes);
                    chunkIndex++;
                }
                byte[] hash = computeHash(data);
                IliI defaultBytes = ByteString2.DEFAULT;
                IliI hashBytes = ByteString2.copyFrom(0, hash.length, hash);
                chunkBuilder.L丨1丨1丨I();
                LlLI1.L丨lLLL((LlLI1) chunkBuilder.丨iI丨丨LLl, hashBytes);
                encoded = ((LlLI1) chunkBuilder.iI丨LLL1()).lI丨lii();
            }
        }
        // Flags 11 are NO_PADDING, NO_WRAP and URL_SAFE, giving a single-line, URL-safe string
        // with no trailing '='.
        return Base64.encodeToString(encoded, 11);
    }

    public static void ensureInitialized() {
        synchronized (initLock) {
            if (!initialized) {
                initialized = true;
                new Thread(new DigestInitializer()).start();
            }
        }
    }


    public static byte[] encryptChunk(byte[] chunk, String key, boolean withHash) throws NoSuchAlgorithmException, UnsupportedEncodingException {
        byte[] padded;
        byte[] output;
        // With a hash the plain block holds 239 data bytes, and without one it holds 255. Either
        // way one extra length byte is added in front.
        int length = 239;
        if (true != withHash) {
            length = 255;
        }
        // A chunk longer than the capacity is replaced entirely by builder output, not truncated.
        if (chunk.length > length) {
            IlILI builder = ILL.iIilII1();
            builder.L丨1丨1丨I();
            ILL.丨ILI((ILL) builder.丨iI丨丨LLl, 4096);
            chunk = ((ILL) builder.iI丨LLL1()).lI丨lii();
        }
        int capacity = length;
        if (chunk.length < capacity) {
            // Example without a hash: a 100-byte chunk gets 155 random bytes, making 1 + 100 + 155
            // = 256 bytes.
            byte[] padding = new byte[(capacity - chunk.length)];
            new SecureRandom().nextBytes(padding);
            // The leading byte records the real chunk length so the padding can be told apart. A
            // 255-byte chunk stores (byte)255, which is -1.
            padded = ByteBuffer.allocate(capacity + 1).put((byte) chunk.length).put(chunk).put(padding).array();
        } else {
            padded = ByteBuffer.allocate(capacity + 1).put((byte) chunk.length).put(chunk).array();
        }
        if (withHash) {
            byte[] hash = computeHash(padded);
            // The hash and the 240-byte padded block must fit together in the 256-byte buffer.
            padded = ByteBuffer.allocate(256).put(hash).put(padded).array();
        }
        output = new byte[256];
        // Twelve transforms run in order over the padded block, each writing into the same
        // 256-byte output.
        KeysCallback[] transforms = new TransformChain().transforms;
        for (int index = 0; index < 12; index++) {
            transforms[index].onKeys(padded, output);
        }
        // A null or empty key skips the keystream stage and returns the transformed output as is.
        if (key != null && key.length() > 0) {
            if (key.length() > 32) {
                key = key.substring(0, 32);
            }
            // RC4 keystream applied to the output
            Rc4State rc4State = new Rc4State(key.getBytes("UTF-8"));
            int i = rc4State.x;
            int j = rc4State.y;
            int position = 0;
            while (position < 256) {
                // Standard RC4 output step. The & 255 masks keep both indexes in 0..255 even
                // though the Java bytes are signed.
                i = (i + 1) & 255;
                byte[] state = rc4State.state;
                byte swapped = state[i];
                j = ((j + swapped) & 255);
                state[i] = state[j];
                state[j] = swapped;
                byte current = output[position];
                output[position] = (byte) (state[((state[i]) + swapped) & 255] ^ current);
                position++;
            }
            rc4State.x = i;
            rc4State.y = j;
        }
        return output;
    }
}
