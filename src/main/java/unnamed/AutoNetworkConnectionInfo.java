/*
 * Immutable pair of a network type and a mobile subtype that reports them through the
 * NetworkConnectionInfo getters and gives the pair value semantics. Either field may be null.
 * equals, hashCode and toString each treat null as a value in its own right instead of failing, so
 * instances can be compared with any other NetworkConnectionInfo or used as map keys.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.datatransport.cct.internal.NetworkConnectionInfo;
import com.google.android.datatransport.cct.internal.NetworkConnectionInfo.MobileSubtype;
import com.google.android.datatransport.cct.internal.NetworkConnectionInfo.NetworkType;

public final class AutoNetworkConnectionInfo extends NetworkConnectionInfo {
    /**
     * Both fields are set once in the constructor and returned unchanged by the getters, null
     * included.
     */
    public final NetworkType networkType;
    public final MobileSubtype mobileSubtype;

    public AutoNetworkConnectionInfo(NetworkType transportType, MobileSubtype cellularSubtype) {
        this.networkType = transportType;
        this.mobileSubtype = cellularSubtype;
    }

    @Override
    public final boolean equals(Object obj) {
        // Never reassigned, so the method returns true only after both field checks below have
        // passed.
        boolean z = true;
        if (obj == this) {
            return true;
        }
        // Accepts any NetworkConnectionInfo and compares through its getters, so equality does not depend
        // on the concrete class. A null field matches only null.
        if (obj instanceof NetworkConnectionInfo) {
            NetworkConnectionInfo connectionInfo = (NetworkConnectionInfo) obj;
            NetworkType transportType = this.networkType;
            if (transportType == null) {
                if (connectionInfo.getNetworkType() != null) {
                    return false;
                }
            } else if (!transportType.equals(connectionInfo.getNetworkType())) {
                return false;
            }
            MobileSubtype cellularSubtype = this.mobileSubtype;
            if (cellularSubtype == null) {
                if (connectionInfo.getMobileSubtype() != null) {
                    return false;
                }
            } else if (!cellularSubtype.equals(connectionInfo.getMobileSubtype())) {
                return false;
            }
            return z;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        NetworkType transportType = this.networkType;
        int i = 0;
        // Hashes the network type first, then XORs in the subtype hash, and a null field
        // contributes 0. With both fields null the result is 1000003 times 1000003 in int
        // arithmetic, which wraps on overflow, XOR 0.
        int hashCode = (((transportType == null ? 0 : transportType.hashCode()) ^ 1000003) * 1000003);
        MobileSubtype cellularSubtype = this.mobileSubtype;
        if (cellularSubtype != null) {
            i = cellularSubtype.hashCode();
        }
        return hashCode ^ i;
    }

    @Override
    @Nullable
    public final MobileSubtype getMobileSubtype() {
        return this.mobileSubtype;
    }

    @Override
    @Nullable
    public final NetworkType getNetworkType() {
        return this.networkType;
    }

    @Override
    public final String toString() {
        // Uses the base type's name, e.g. NetworkConnectionInfo{networkType=null,
        // mobileSubtype=null} when both fields are null.
        return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
    }
}
