// Stand-in for I1I, a class of the decompiled library copies that no served library provides in this form.
package com.bumptech.glide;

public class I1I {
    public Object arrayPool;

    public unnamed.ResourceRegistry ILil() {
        return null;
    }

    public unnamed.ResourceRegistry getRegistry() {
        return null;
    }
}
