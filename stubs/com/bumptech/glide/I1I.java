// Stand-in for I1I, the glide copy's GlideContext (ILil() = getRegistry(), arrayPool): the served com.bumptech.glide.GlideContext.getRegistry() returns the served Registry, whose path cache, encoder table and sub-registries (which DecodeHelper reads) are private, not the tree's ResourceRegistry copy.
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
