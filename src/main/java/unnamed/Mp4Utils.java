/*
 * Groups unrelated static helpers. They pack two floats into a long, check byte ranges, sniff an
 * MP4-style container from its leading atoms, fetch a response with a timeout, build a Room
 * database and resolve a sentinel value. The instance methods implement three small interfaces.
 * They keep no per-instance state, so the two static instances behave alike. The fetch helper
 * writes the shared static LogClient.schemaVersion, which other readers see.
 */
package unnamed;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.gms.internal.ads.zzfkd;

import com.google.common.base.Function;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Mp4Utils implements Completion, Function, ValueProvider8 {

    public final static Mp4Utils primaryInstance = new Mp4Utils();
    public final static Mp4Utils secondaryInstance = new Mp4Utils();
    public final static ObjectFactory2 sharedHolder = new ObjectFactory2(1);
    /**
     * Brand codes accepted in an ftyp atom, compared as whole 32-bit words.
     */
    public static final int[] SUPPORTED_TYPES = {1769172845, 1769172786, 1769172787, 1769172788, 1769172789, 1769172790, 1635148593, 1752589105, 1751479857, 1635135537, 1836069937, 1836069938, 862401121, 862401122, 862417462, 862417718, 862414134, 862414646, 1295275552, 1295270176, 1714714144, 1801741417, 1295275600, 1903435808, 1297305174, 1684175153, 1769172332, 1885955686};

    public static final long packFloats(float first, float second) {
        int firstBits = Float.floatToIntBits(first);
        long secondBits = Float.floatToIntBits(second);
        int stableFlag = PackedFloatInfo.stableFlag;
        // The first float fills the high 32 bits. The mask stops a sign-extended second value from
        // overwriting them. For example, -0.0f has bits 0x80000000, which widens to
        // 0xFFFFFFFF80000000, and the mask keeps only 0x80000000.
        return ((long)firstBits << 32) | secondBits & 4294967295L;
    }

    public static final void checkBounds(long size, long offset, long byteCount) {
        // ORing offset and byteCount is negative if either is negative. Comparing size - offset
        // with byteCount avoids overflowing offset + byteCount. For example, size 10, offset 4 and
        // byteCount 7 throws, because 6 < 7.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * There are no index checks, so callers must keep both ranges inside their arrays. A byteCount
     * of 0 returns true.
     */
    public static final boolean rangeEquals(byte[] a, int aOffset, byte[] b, int bOffset, int byteCount) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");

        for(int index = 0; index < byteCount; ++index) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }

        return true;
    }

    public static boolean isSupportedContainer(BufferedExtractorInput extractorInput, boolean flag) throws IOException {
        long inputLength = extractorInput.maxLength;
        // Scans at most 4096 bytes, or the whole input when its length is known and shorter. An
        // unknown length (-1) gives 4096.
        int bytesToSearch = (int) (inputLength != -1L && inputLength <= 4096L ? inputLength : 4096L);
        ParsableByteArray buffer = new ParsableByteArray(64);
        int bytesSearched = 0;
        boolean foundGoodFileType = false;
        boolean isFragmented = false;
        while (bytesSearched < bytesToSearch) {
            buffer.reset(8);
            if (!extractorInput.peekFully(buffer.getData(), 0, 8, true)) {
                break;
            }
            long atomSize = buffer.readUnsignedInt();
            int atomType = buffer.readInt();
            int headerSize;
            if (atomSize == 1L) {
                // 64-bit extended size follows the type
                extractorInput.peekFully(buffer.getData(), 8, 8, false);
                headerSize = 16;
                buffer.setLimit(16);
                atomSize = buffer.readUnsignedLongToLong();
            } else {
                // A size of 0 means the atom runs to the end of a known-length input. The 8 header
                // bytes already read are counted back in.
                if (atomSize == 0L && inputLength != -1L) {
                    atomSize = inputLength - extractorInput.getPosition() + 8;
                }
                headerSize = 8;
            }
            // An atom smaller than its own header is malformed, so the input is rejected.
            if (atomSize < headerSize) {
                return false;
            }
            bytesSearched += headerSize;
            // "moov"
            if (atomType == 1836019574) {
                // The container atom adds its size to the search budget, capped at the input
                // length. The loop then continues into its children instead of skipping its
                // payload.
                bytesToSearch += (int) atomSize;
                if (inputLength != -1L && bytesToSearch > inputLength) {
                    bytesToSearch = (int) inputLength;
                }
                continue;
            }
            // "moof" or "mvex"
            if (atomType == 1836019558 || atomType == 1836475768) {
                isFragmented = true;
                break;
            }
            // Stops when this atom's payload would reach past the budget.
            if (bytesSearched + atomSize - headerSize >= bytesToSearch) {
                break;
            }
            int atomDataSize = (int) (atomSize - headerSize);
            bytesSearched += atomDataSize;
            // "ftyp"
            if (atomType == 1718909296) {
                if (atomDataSize < 8) {
                    return false;
                }
                buffer.reset(atomDataSize);
                extractorInput.peekFully(buffer.getData(), 0, atomDataSize, false);
                // The payload is read as 4-byte words. For example, 16 bytes hold four words: a
                // major brand, the skipped minor version and two compatible brands.
                int brandsCount = atomDataSize / 4;
                for (int i = 0; i < brandsCount; i++) {
                    if (i == 1) {
                        // skip the minor version
                        buffer.skipBytes(4);
                    } else {
                        int brand = buffer.readInt();
                        // brands starting with "3gp" are always accepted
                        boolean compatible = brand >>> 8 == 3368816;
                        if (!compatible) {
                            for (int supportedType : SUPPORTED_TYPES) {
                                if (supportedType == brand) {
                                    compatible = true;
                                    break;
                                }
                            }
                        }
                        if (compatible) {
                            foundGoodFileType = true;
                            break;
                        }
                    }
                }
                // A file-type atom with no accepted brand rejects the input at once.
                if (!foundGoodFileType) {
                    return false;
                }
            } else if (atomDataSize != 0) {
                extractorInput.ensureAvailable(atomDataSize, false);
            }
        }
        // True only when an accepted brand was found and fragmentation matches the flag. With flag
        // true, a fragment atom must have been seen before the scan stopped.
        return foundGoodFileType && flag == isFragmented;
    }

    public static zzfkd fetchWithTimeout(Context context,
                                         int failureResponseBodyRetryCount,
                                         String url,
                                         String appId,
                                         LogClient logClient) {
        FetchRequest task = new FetchRequest(
                context,
                failureResponseBodyRetryCount,
                url,
                appId,
                logClient
        );

        zzfkd resp;
        try {
            // Blocks for up to 50 seconds waiting for the request's queue to produce a response. A
            // timeout yields null.
            resp = (zzfkd) task.queue.poll(50000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            // Interruption is logged with the start time and treated like a timeout.
            task.logError(2009, task.startTime, e);
            resp = null;
        }

        // This log call runs whether or not a response arrived.
        task.logError(3004, task.startTime, null);
        if (resp != null) {
            // Only a real response changes the shared schema version: 3 when its I丨Ii field is 7,
            // otherwise 2.
            if (resp.I丨Ii == 7) {
                LogClient.schemaVersion = 3;
            } else {
                LogClient.schemaVersion = 2;
            }
        }

        // Callers never get null. A missing response is replaced by a new zzfkd(1, 1, null).
        return (resp == null) ? new zzfkd(1, 1, null) : resp;
    }

    public static final int valueOrDefault(EncodedStringB receiver, int sentinel) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // The receiver's value is used only when the sentinel -1234567890 is passed. Any other
        // argument is returned as is, so valueOrDefault(r, 5) gives 5.
        return sentinel == -1234567890 ? receiver.getValue() : sentinel;
    }

    public static final RoomDatabase.Builder createDatabaseBuilder(Context context, Class createFromInputStream, String name) {
        Intrinsics.checkNotNullParameter(context, "context");

        // isBlank also rejects whitespace-only names, not just empty ones.
        if (!StringsKt.isBlank(name)) {
            return Room.databaseBuilder(context, createFromInputStream, name);
        } else {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder".toString());
        }
    }

    @Override
    public void onComplete() {
    }

    @Override
    public Object createValue() {
        List defaults = ChannelDefaults.VALUES;
        // Each call builds a fresh value from the provider that ProviderHolder2 currently returns.
        return ProviderHolder2.INSTANCE.get().newValue();
    }

    @Override
    public Object apply(Object value){
        // The argument must be the billing type, or the cast throws ClassCastException.
        return   ((com.google.android.gms.internal.play_billing.u4e28lu4e28)value).Ilil();
    }

}
