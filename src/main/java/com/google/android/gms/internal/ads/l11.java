/*
 * Codec tied to i1iL1 messages: canHandle accepts an object only when it is an i1iL1, and
 * obtainReader forwards the message and field number to the registry's lookup and returns its
 * result unchanged.
 */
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
    public final FieldSet serialize(Object obj) {
        i1iL1 holder = (i1iL1) obj;
        throw null;
    }

    @Override
    public final void writeValue(Object message) {
        FieldSet ext = ((i1iL1) message).zzb;
        throw null;
    }

    @Override
    public final ObjectReader obtainReader(ProviderRegistry registry, NativeAdContent message, int fieldNumber) {
        // The field number goes through without any range check here.
        return registry.lookup(message, fieldNumber);
    }

    @Override
    public final FieldSet wrap(Object message) {
        FieldSet ext = ((i1iL1) message).zzb;
        throw null;
    }

    @Override
    public final Object readNext() throws IOException {
        throw null;
    }

    @Override
    public final boolean canHandle(NativeAdContent obj) {
        // Subclasses of i1iL1 also pass, and null fails because instanceof is false for null.
        return obj instanceof i1iL1;
    }

    @Override
    public final void closeStream() throws IOException {
        throw null;
    }

    @Override
    public final void flushBuffer() throws IOException {
        throw null;
    }
}
