// Stand-in for IL1Iii, a class of the decompiled library copies that no served library provides in this form.
package com.bumptech.glide.load;

public class IL1Iii {
    public static com.bumptech.glide.load.ImageHeaderParser.ImageType I1I(java.util.List p0, Object p1) {
        return null;
    }

    public static int IL1Iii(unnamed.BufferPool p0, unnamed.PooledBufferedInputStream p1, java.util.List p2) {
        return 0;
    }

    public static com.bumptech.glide.load.ImageHeaderParser.ImageType ILil(unnamed.BufferPool p0, unnamed.PooledBufferedInputStream p1, java.util.List p2) {
        return null;
    }
}
