package unnamed;

public interface SurfaceFactory {

    /**
     * Builds one result per call from the index, the track group and the int array.
     */
    com.google.android.gms.internal.ads.u4e28i1u4e281u4e28LL create(int i, MediaTrackGroup trackGroup, int[] iArr);
}
