/*
 * Groups unrelated helpers on one class, which also serves as a task continuation, a cancellable,
 * a value provider and a consumer. Logging uses one tag and is gated by isLoggable, and the static
 * checks throw standard exceptions on bad arguments. The Room helpers work through the database
 * object passed in. The frame helpers either write a 7-byte header into a buffer or read header
 * fields in a fixed order from a BitReader, looking up the sample count in SAMPLE_RATE_TABLE.
 */
package unnamed;

import android.database.Cursor;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.io.Closeable;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import javax.annotation.ParametersAreNonnullByDefault;
import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;

@ParametersAreNonnullByDefault
public class AppUtils implements Continuation, Cancellable, ValueProvider8, Consumer2 {

    /**
     * Shared instances of this class. It has no instance fields, so they behave alike.
     */
    public static final AppUtils SHARED_INSTANCE = new AppUtils();
    public static final AppUtils SHARED_INSTANCE_B = new AppUtils();
    public static final SupplierFactory SHARED_PROCESSOR = new SupplierFactory(((int) 1));
    public static final AppUtils SHARED_INSTANCE_C = new AppUtils();
    /**
     * Indexed by the 4-bit frame rate index in parseAdtsHeader. Each entry is used as a sample
     * count; at 44100, index 13 is the only entry used.
     */
    public static final int[] SAMPLE_RATE_TABLE = new int[] {
           ((int) 2002), ((int) 2000),
           ((int) 1920),
           ((int) 1601), ((int) 1600),
           ((int) 1001), ((int) 1000),
           ((int) 960), ((int) 800),
           ((int) 800),
           ((int) 480), ((int) 400),
           ((int) 400),
           ((int) 2048)
   };

    /**
     * No-op: there is no state to cancel.
     */
    @Override
    public void cancel() {}

    /**
     * Levels of 4 (Log.INFO) and above always pass without querying Log. Levels 2 (VERBOSE) and 3
     * (DEBUG) pass only when the FirebaseCrashlytics tag is enabled for them.
     */
    public boolean isLoggable(int i) {
        return 4 <= i || Log.isLoggable("FirebaseCrashlytics", i);
    }

    /**
     * Narrows the provider's long to int, so values outside the int range wrap.
     */
    @Override
    public Object createValue() {
        List list = ChannelDefaults.VALUES;
        return (int) ProviderHolder2.INSTANCE.get().getLongValue();
    }

    public void logVerbose(String str) {
        if (isLoggable(2)) {
            Log.v("FirebaseCrashlytics", str, null);
        }
    }

    /**
     * The argument must be a CallbackHandler; any other type throws ClassCastException.
     */
    @Override
    public void accept(Object obj) {
        ((CallbackHandler) obj).onCallback();
    }

    public void logDebug(String str) {
        if (isLoggable(3)) {
            Log.d("FirebaseCrashlytics", str, null);
        }
    }

    /**
     * Level 5 is at least 4, so this always logs, including the exception's stack trace.
     */
    public void logWarning(String str, Exception exc) {
        if (isLoggable(5)) {
            Log.w("FirebaseCrashlytics", str, exc);
        }
    }

    /**
     * A failed task is logged with its exception. The result is null either way, so no settings
     * value is passed on.
     */
    @Override
    public Object then(@NonNull Task task) throws Exception {
        if (!task.isSuccessful()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", task.getException());
        }
        return null;
    }

    /**
     * Zero is accepted; negatives throw with no message.
     */
    public static void checkNonNegative(int i) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
    }

    @NonNull
    public static void checkNotNull(@Nullable Object obj, @NonNull String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * String.valueOf turns a null message into the text "null" instead of failing.
     */
    public static void checkArgument(boolean z, @NonNull String str) {
        if (!z) {
            throw new IllegalArgumentException(String.valueOf(str));
        }
    }

    /**
     * Reads every trigger name into a list and closes the cursor before any trigger is dropped, so
     * no DROP runs while the query is open. Only names starting with room_fts_content_sync_
     * (case-sensitive) are dropped, and IF EXISTS keeps a repeated drop from failing.
     */
    public static final void dropFtsTriggers(androidx.sqlite.db.SupportSQLiteDatabase database) {
        ListBuilder arrayList = new ListBuilder();
        Closeable closeable = (Closeable) database.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            Cursor cursor = (Cursor) closeable;
            while (cursor.moveToNext()) {
                arrayList.add(cursor.getString(0));
            }
            Unit done = Unit.INSTANCE;
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(closeable, th);
            }
        }
        CloseableKt.closeFinally(closeable, null);
        arrayList.build();
        Iterator it = arrayList.iterator();
        while (true) {
            ListIterator it2 = (ListIterator) it;
            if (!it2.hasNext()) {
                return;
            }
            String str = (String) it2.next();
            Preconditions.checkNotNullWithIllegalState(str, "triggerName");
            if (StringsKt.startsWith(str, "room_fts_content_sync_", false)) {
                database.execSQL("DROP TRIGGER IF EXISTS " + str);
            }
        }
    }

    /**
     * Fills the first 7 bytes of the buffer: 4 fixed bytes, then the low 24 bits of i in
     * big-endian order; higher bits are dropped. Example: i = 0x012345 gives 0x01, 0x23, 0x45 in
     * bytes 4 to 6.
     */
    public static void writeFrameHeader(int i, ByteArrayReader bitBuffer) {
        bitBuffer.ensureCapacity(7);
        byte[] bArr = bitBuffer.data;
        bArr[0] = -84;
        bArr[1] = 64;
        bArr[2] = -1;
        bArr[3] = -1;
        bArr[4] = (byte) ((i >> 16) & 255);
        bArr[5] = (byte) ((i >> 8) & 255);
        bArr[6] = (byte) (i & 255);
    }

    /**
     * Each read advances the same BitReader, so the fields must be read in exactly this order.
     */
    public static FrameInfo parseAdtsHeader(BitReader bitReader) {
        int syncWord = bitReader.readBits(16);
        int frameSize = bitReader.readBits(16);
        int headerSize;
        // A 16-bit size of 65535 means a 24-bit size follows and the header counts as 7 bytes;
        // otherwise it counts as 4. Example: size 1000 with any other sync word gives totalSize
        // 1004.
        if (frameSize == 65535) {
            frameSize = bitReader.readBits(24);
            headerSize = 7;
        } else {
            headerSize = 4;
        }
        int totalSize = frameSize + headerSize;
        if (syncWord == 44097) {
            totalSize += 2;
        }
        // A 2-bit value of 3 starts an extension, read in 2-bit groups for as long as the bit
        // after each group is 1.
        if (bitReader.readBits(2) == 3) {
            do {
                bitReader.readBits(2);
            } while (bitReader.readBit());
        }
        int sequenceCounter = bitReader.readBits(10);
        // A set flag followed by a nonzero 3-bit value means 2 more bits are skipped.
        if (bitReader.readBit() && bitReader.readBits(3) > 0) {
            bitReader.skipBits(2);
        }
        int sampleRate = true == bitReader.readBit() ? 48000 : 44100;
        int frameRateIndex = bitReader.readBits(4);
        int[] table = SAMPLE_RATE_TABLE;
        int sampleCount = 0;
        // At 44100, only index 13 yields a count (2048). Any other index, or 48000 with index 14
        // or 15, leaves sampleCount at 0.
        if (sampleRate == 44100 && frameRateIndex == 13) {
            sampleCount = table[13];
        } else if (sampleRate == 48000 && frameRateIndex < 14) {
            int count = table[frameRateIndex];
            // Some frame rates add one sample depending on the sequence counter position
            int counterPosition = sequenceCounter % 5;
            // Example: index 8 with counter 7 gives position 2, so count becomes 800 + 1 = 801.
            // Index 3 gets the extra sample at positions 1, 3 and 4, index 8 at positions 1 to 4,
            // and index 11 at positions 2 and 4.
            if (counterPosition != 1) {
                if (counterPosition == 2) {
                    if (frameRateIndex == 8 || frameRateIndex == 11) {
                        count++;
                    }
                } else if (counterPosition == 3) {
                    if (frameRateIndex == 3 || frameRateIndex == 8) {
                        count++;
                    }
                } else if (counterPosition == 4 && (frameRateIndex == 3 || frameRateIndex == 8 || frameRateIndex == 11)) {
                    count++;
                }
            } else if (frameRateIndex == 3 || frameRateIndex == 8) {
                count++;
            }
            sampleCount = count;
        }
        return new FrameInfo(sampleRate, totalSize, sampleCount);
    }

    /**
     * Both arguments are checked first. Passing null as the second argument runs the query without
     * a cancellation signal.
     */
    public static final Cursor query(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery sqLiteQuery) {
        Preconditions.checkNotNullParameter(db, "db");
        Preconditions.checkNotNullParameter(sqLiteQuery, "sqLiteQuery");
        return db.query(sqLiteQuery, null);
    }
}
