package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IntValueFlow extends kotlinx.coroutines.flow.u4e28il<Integer> implements ValueHolder2 {
    public IntValueFlow(int i) {
        I丨L(i);
    }

    @Override
    public final Object getValue() {
        Integer num;
        synchronized (this) {
            Object[] objArr = LlIl丨;
            Intrinsics.checkNotNull(objArr);
            // Reads the newest slot; masking with length minus one wraps correctly only for a
            // power-of-two array length.
            num = ((Number) objArr[((int) ((IIi丨丨I + ((int) ((lI丨lii() + LLL) - IIi丨丨I))) - 1)) & (objArr.length - 1)]).intValue();
        }
        return num;
    }

    public final void addToValue(int i) {
        // Reading and setting under one lock stops concurrent additions from losing each other's
        // increments.
        synchronized (this) {
            Object[] objArr = LlIl丨;
            Intrinsics.checkNotNull(objArr);
            I丨L(Integer.valueOf(((Number) objArr[((int) ((IIi丨丨I + ((int) ((lI丨lii() + LLL) - IIi丨丨I))) - 1)) & (objArr.length - 1)]).intValue() + i));
        }
    }
}
