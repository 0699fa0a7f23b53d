// Stand-in for I1I, a class of the decompiled library copies that no served library provides in this form.
package com.bumptech.glide.load.data;

public class I1I {
    public I1I(unnamed.ImageSourceStream p0, unnamed.BufferPool p1) {
    }
}
