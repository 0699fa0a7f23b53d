/*
 * Implements several callback interfaces in one class so that a small int can select a validation
 * rule where one is needed. isValid(Object) accepts a Double between 0.0 and 1.0 in mode 18, a
 * string of at least one character in mode 23, and a non-negative Integer in every other mode.
 * isValid(List) asks for at least one element, except in mode 16, which asks for two. createView,
 * getComponents, fromBundle and release ignore mode and forward to the call they wrap.
 */
package unnamed;

import android.os.Bundle;
import android.view.ViewGroup;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance applies one fixed rule chosen by mode. isValid(Object) and isValid(List) both fall through to
 * their default for any mode they do not list.
 */
public final class ValueValidator3 implements com.applovin.exoplayer2.d.h.a, ComponentProvider3, ViewFactory, ParserSource,
        ExtractorProvider, com.yandex.mobile.ads.impl.if_.a {
    public final int mode;

    public ValueValidator3(int i) {
        this.mode = i;
    }

    @Override
    public final boolean isValid(Object value) {
        switch (this.mode) {
            case 3: {
                // The value must be an Integer; a null or a value of another type fails the
                // unboxing or the cast with an exception rather than returning false.
                int intValue = (Integer) value;
                return intValue >= 0;
            }
            case 4: {
                int intValue = (Integer) value;
                return intValue >= 0;
            }
            case 6: {
                int intValue = (Integer) value;
                return intValue >= 0;
            }
            case 8: {
                int intValue = (Integer) value;
                return intValue >= 0;
            }
            case 10: {
                int intValue = (Integer) value;
                return intValue >= 0;
            }
            case 14: {
                int intValue = (Integer) value;
                return intValue >= 0;
            }
            case 18: {
                double doubleValue = (Double) value;
                // Both bounds are inclusive, so 0.0 and 1.0 pass and 1.01 fails.
                return doubleValue >= 0.0 && doubleValue <= 1.0;
            }
            case 19: {
                int intValue = (Integer) value;
                return intValue >= 0;
            }
            case 22: {
                int intValue = (Integer) value;
                return intValue >= 0;
            }
            case 23: {
                String text = (String) value;
                // A null string throws NullPointerException from checkNotNull instead of yielding
                // false.
                Intrinsics.checkNotNull(text, "it");
                return text.length() >= 1;
            }
            case 24: {
                int intValue = (Integer) value;
                return intValue >= 0;
            }
            default: {
                int intValue = (Integer) value;
                return intValue >= 0;
            }
        }
    }

    @Override
    public final boolean isValid(List list) {
        switch (this.mode) {
            case 5: {
                Intrinsics.checkNotNull(list, "it");
                return list.size() >= 1;
            }
            case 7: {
                Intrinsics.checkNotNull(list, "it");
                return list.size() >= 1;
            }
            case 11: {
                Intrinsics.checkNotNull(list, "it");
                return list.size() >= 1;
            }
            case 12: {
                Intrinsics.checkNotNull(list, "it");
                return list.size() >= 1;
            }
            case 13: {
                Intrinsics.checkNotNull(list, "it");
                return list.size() >= 1;
            }
            case 15: {
                Intrinsics.checkNotNull(list, "it");
                return list.size() >= 1;
            }
            case 16: {
                Intrinsics.checkNotNull(list, "it");
                // Only mode 16 needs two elements, so a one-element list passes mode 5 but fails
                // here.
                return list.size() >= 2;
            }
            case 17: {
                Intrinsics.checkNotNull(list, "it");
                return list.size() >= 1;
            }
            case 20: {
                Intrinsics.checkNotNull(list, "it");
                return list.size() >= 1;
            }
            case 21: {
                Intrinsics.checkNotNull(list, "it");
                return list.size() >= 1;
            }
            default: {
                Intrinsics.checkNotNull(list, "it");
                // An empty list fails in every mode, and a null list throws instead of returning
                // false.
                return list.size() >= 1;
            }
        }
    }

    @Override // unnamed.ViewFactory
    public final ItemMeasureCache createView(ViewGroup parent, AnalyticsListener listener, AdapterSource context) {
        return new ScrollAnimationHelper(parent, listener, context);
    }

    @Override // unnamed.ComponentProvider3
    public final List getComponents(ComponentRegistrar registrar) {
        // Forwards straight to the registrar, with no filtering by mode.
        return registrar.getComponents();
    }

    @Override
    public final com.yandex.mobile.ads.impl.if_ fromBundle(Bundle bundle) {
        return com.yandex.mobile.ads.impl.ya0.h.IL1Iii(bundle);
    }

    @Override
    public final void release() {
        SharedResources.release();
    }
}
