/*
 * Static helpers for remote exceptions, binder unmarshalling, string building, hashing and extent
 * names.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public final class StringUtils5 {
    public static RemoteException createRemoteException(String str, Throwable th) {
        Log2.logError(str, th);
        // th goes only to Log2.logError; the returned RemoteException carries neither message nor
        // cause.
        return new RemoteException();
    }

    public static ObjectWrapper unmarshallBinder(Parcel parcel, Parcel parcel2) {
        ObjectWrapper asInterface = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        // The binder is read before parcel2 is recycled; parcel itself is not recycled here.
        ParcelUtils.recycle(parcel2);
        return asInterface;
    }

    public static void appendLong(StringBuilder sb, String str, long j, String str2) {
        sb.append(str);
        sb.append(j);
        sb.append(str2);
    }

    public static StringBuilder flushToBuffer(StringBuilder sb, String str, String str2, StringBuffer stringBuffer, String str3) {
        sb.append(str);
        sb.append(str2);
        stringBuffer.append(sb.toString());
        // The old sb keeps its contents; the returned builder starts with only str3.
        return new StringBuilder(str3);
    }

    public static int hashCombine(String str, int i, int i2) {
        // Same formula as hashOffset, with int overflow wrapping silently, e.g. ("b", 1, 31) gives
        // (98 + 1) * 31 = 3069.
        return (str.hashCode() + i) * i2;
    }

    public static String extentToString(int i) {
        if (i == 1) {
            return "NEAREST_CORNER";
        }
        if (i == 2) {
            return "FARTHEST_CORNER";
        }
        if (i == 3) {
            return "NEAREST_SIDE";
        }
        if (i == 4) {
            return "FARTHEST_SIDE";
        }
        // Codes outside 1 to 4 return the four-character string "null", not a null reference.
        return "null";
    }

    /**
     * One step of a generated hashCode: adds the string's hash to hash and multiplies by
     * multiplier, e.g. ("a", 2, 31) gives (2 + 97) * 31.
     */
    public static int hashOffset(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
