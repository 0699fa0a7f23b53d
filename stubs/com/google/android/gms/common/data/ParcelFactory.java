// Stand-in for the Play services copy's own parcel constructors: the served library holds the same parcels but keeps these constructors package-private, so the copy's parcel creators build them here.
package com.google.android.gms.common.data;

public final class ParcelFactory {
    public static BitmapTeleporter bitmapTeleporter(int versionCode, android.os.ParcelFileDescriptor descriptor, int type) {
        return new BitmapTeleporter(versionCode, descriptor, type);
    }
}
