// Stand-in for the Play services copy's own parcel constructors: the served library holds the same parcels but keeps these constructors package-private, so the copy's parcel creators build them here.
package com.google.android.gms.common.server.response;

import java.util.ArrayList;

public final class ParcelFactory {
    public static zal fieldMapPair(int versionCode, String className, ArrayList fields) {
        return new zal(versionCode, className, fields);
    }

    public static zan fieldMappingDictionary(int versionCode, ArrayList entries, String rootClassName) {
        return new zan(versionCode, entries, rootClassName);
    }

    public static SafeParcelResponse response(int versionCode, android.os.Parcel parcel, zan mapping) {
        return new SafeParcelResponse(versionCode, parcel, mapping);
    }
}
