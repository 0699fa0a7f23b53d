// Stand-in for the Play services copy's own parcel constructors: the served library holds the same parcels but keeps these constructors package-private, so the copy's parcel creators build them here.
package com.google.android.gms.common.server.converter;

import java.util.ArrayList;

public final class ParcelFactory {
    public static zaa converterWrapper(int versionCode, StringToIntConverter converter) {
        return new zaa(versionCode, converter);
    }

    public static zac entry(int versionCode, String key, int value) {
        return new zac(versionCode, key, value);
    }

    public static StringToIntConverter stringToInt(int versionCode, ArrayList entries) {
        return new StringToIntConverter(versionCode, entries);
    }
}
