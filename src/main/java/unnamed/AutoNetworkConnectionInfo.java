package unnamed;

import androidx.annotation.Nullable;

/**
 * Value type pairing a transport type with a cellular subtype. Either one may be null.
 */
public final class AutoNetworkConnectionInfo extends ConnectionInfo {
    public final TransportType networkType;
    public final CellularSubtype mobileSubtype;

    public AutoNetworkConnectionInfo(TransportType transportType, CellularSubtype cellularSubtype) {
        this.networkType = transportType;
        this.mobileSubtype = cellularSubtype;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        // Accepts any ConnectionInfo and compares through its getters, so equality does not depend
        // on the concrete class. A null field matches only null.
        if (obj instanceof ConnectionInfo) {
            ConnectionInfo connectionInfo = (ConnectionInfo) obj;
            TransportType transportType = this.networkType;
            if (transportType == null) {
                if (connectionInfo.getNetworkType() != null) {
                    return false;
                }
            } else if (!transportType.equals(connectionInfo.getNetworkType())) {
                return false;
            }
            CellularSubtype cellularSubtype = this.mobileSubtype;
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
        TransportType transportType = this.networkType;
        int i = 0;
        // Mixes the two field hashes with the multiplier 1000003. A null field contributes 0, so
        // equal values hash equally.
        int hashCode = (((transportType == null ? 0 : transportType.hashCode()) ^ 1000003) * 1000003);
        CellularSubtype cellularSubtype = this.mobileSubtype;
        if (cellularSubtype != null) {
            i = cellularSubtype.hashCode();
        }
        return hashCode ^ i;
    }

    @Override
    @Nullable
    public final CellularSubtype getMobileSubtype() {
        return this.mobileSubtype;
    }

    @Override
    @Nullable
    public final TransportType getNetworkType() {
        return this.networkType;
    }

    @Override
    public final String toString() {
        // The printed name differs from the class name.
        return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
    }
}
