package com.google.android.gms.internal.ads;

import java.io.IOException;

import unnamed.FieldSet;
import unnamed.ObjectCodec;
import unnamed.ObjectReader;
import unnamed.ProviderRegistry;
import unnamed.NativeAdContent;

// Only the type check and the registry lookup are supported; every other operation throws.
public final class l11 extends ObjectCodec {
    @Override
    public final FieldSet ILil(Object obj) {
        i1iL1 holder = (i1iL1) obj;
        throw null;
    }

    @Override
    public final void Ilil(Object message) {
        FieldSet ext = ((i1iL1) message).zzb;
        throw null;
    }

    @Override
    public final ObjectReader I1I(ProviderRegistry registry, NativeAdContent message, int fieldNumber) {
        return registry.lookup(message, fieldNumber);
    }

    @Override
    public final FieldSet IL1Iii(Object message) {
        FieldSet ext = ((i1iL1) message).zzb;
        throw null;
    }

    @Override
    public final Object I丨L() throws IOException {
        throw null;
    }

    @Override
    public final boolean I丨iL(NativeAdContent obj) {
        return obj instanceof i1iL1;
    }

    @Override
    public final void iI丨LLL1() throws IOException {
        throw null;
    }

    @Override
    public final void l丨Li1LL() throws IOException {
        throw null;
    }
}
