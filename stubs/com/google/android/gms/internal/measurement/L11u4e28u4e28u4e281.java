// Stand-in for the measurement copy's serializable memoizing supplier (obfuscated name L11u4e28u4e28u4e281; Guava's, package-private there) that PumpUtils.wrapSerializable wraps a serializable value provider in.
package com.google.android.gms.internal.measurement;

import java.io.Serializable;
import unnamed.ValueProvider7;
import unnamed.ValueProviderWrapper;

public final class L11u4e28u4e28u4e281 extends ValueProviderWrapper implements Serializable {
    public L11u4e28u4e28u4e281(ValueProvider7 delegate) {
        super(delegate);
    }
}
