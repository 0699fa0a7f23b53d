/*
 * Groups small static helpers and also acts as an object supplier that always hands back
 * PageStore2.Default.
 */
package unnamed;

import android.os.Parcel;

import com.mbridge.msdk.foundation.same.report.n;

public final class ServiceUtils implements ObjectSupplier {
    public static StringBuilder concatWithLong(String str, long j, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(j);
        sb.append(str2);
        return sb;
    }

    public static ObjectWrapper readBinder(Parcel parcel) {
        ObjectWrapper asInterface = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        // The parcel is recycled after the binder is read, so the caller must not touch it again.
        parcel.recycle();
        return asInterface;
    }

    public static n buildReport(String str) {
        return new n.a(str).a();
    }

    /**
     * Codes 1 to 3 get names. Any other code, including 0, yields the four-letter string "null",
     * not a null reference.
     */
    public static String statusName(int i) {
        if (i == 1) {
            return "OK";
        }
        if (i == 2) {
            return "BAD_CONFIG";
        }
        if (i == 3) {
            return "AUTH_ERROR";
        }
        return "null";
    }

    @Override
    public final Object get() {
        return PageStore2.Default;
    }
}
