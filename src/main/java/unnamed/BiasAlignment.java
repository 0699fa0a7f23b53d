/*
 * Places content inside available space by bias values, where -1 is the start edge, 0 the center
 * and 1 the end edge. The outer class aligns a two-dimensional size within a space, both passed as
 * packed longs. The nested Horizontal and Vertical classes align along one axis and receive only
 * the free space. The horizontal bias is negated for any direction other than Ltr, which mirrors
 * placement in right-to-left layouts.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.LayoutDirection;

public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        float divisor = 2;
        float centerY = (LongLowWord.lowWord(space) - LongLowWord.lowWord(size)) / divisor;
        LayoutDirection ltr = LayoutDirection.Ltr;
        float resolvedBias = this.horizontalBias;
        if (layoutDirection != ltr) {
            resolvedBias *= -1;
        }
        float centerX = (((int) (space >> 32)) - ((int) (size >> 32))) / divisor;
        float one = 1;
        return PackedLongs.packLongPair(kotlin.math.MathKt.roundToInt(centerX * (resolvedBias + one)), kotlin.math.MathKt.roundToInt(centerY * (one + this.verticalBias)));
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndFinish(new StringBuilder("BiasAlignment(horizontalBias=").append(this.horizontalBias)
                .append(", verticalBias="), this.verticalBias, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which agrees
        // with the floatToIntBits values used by hashCode.
        return Float.compare(this.horizontalBias, biasAlignment.horizontalBias) == 0 && Float.compare(this.verticalBias, biasAlignment.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.verticalBias) + (Float.floatToIntBits(this.horizontalBias) * 31);
    }

    public static final class Horizontal implements Alignment.Horizontal {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public final int align(int space, LayoutDirection layoutDirection) {
            Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
            float half = (space - 0) / 2.0F;
            LayoutDirection ltr = LayoutDirection.Ltr;
            float resolvedBias = this.bias;
            if (layoutDirection != ltr) {
                resolvedBias *= -1;
            }
            return kotlin.math.MathKt.roundToInt((resolvedBias + 1) * half);
        }

        @Override
        public final String toString() {
            return StringBuilders.appendAndFinish(new StringBuilder("Horizontal(bias="), this.bias, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Horizontal)) {
                return false;
            }
            return Float.compare(this.bias, ((Horizontal) obj).bias) == 0;
        }

        @Override
        public final int hashCode() {
            return Float.floatToIntBits(this.bias);
        }
    }

    public static final class Vertical implements Alignment.Vertical {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public final String toString() {
            return StringBuilders.appendAndFinish(new StringBuilder("Vertical(bias="), this.bias, ')');
        }

        @Override
        public final int align(int space) {
            return kotlin.math.MathKt.roundToInt((1 + this.bias) * ((space - 0) / 2.0F));
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Vertical)) {
                return false;
            }
            return Float.compare(this.bias, ((Vertical) obj).bias) == 0;
        }

        @Override
        public final int hashCode() {
            return Float.floatToIntBits(this.bias);
        }
    }
}
