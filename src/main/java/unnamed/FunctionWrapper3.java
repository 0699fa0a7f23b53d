/*
 * Wraps a single object behind two interfaces. apply treats it as TransferParameters and evaluates
 * a piecewise curve, while invoke casts it to another callback type and hands it to a static
 * helper. Only the method whose cast matches the stored object can succeed.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.TransferParameters;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionWrapper3 implements DoubleMapper, com.yandex.mobile.ads.impl.m70.a {
    public final Object function;

    public FunctionWrapper3(Object function) {
        this.function = function;
    }

    @Override
    public final double apply(double z) {
        TransferParameters i = (TransferParameters) this.function;
        Intrinsics.checkNotNullParameter(i, "$function");
        double d2 = i.getD();
        // With a=1, b=0, gamma=2, c=0.5 and d=0.5, z=0.6 gives 0.6 squared, which is 0.36, and
        // z=0.2 falls below d and gives 0.1.
        if (z >= d2) {
            return Math.pow((i.getA() * z) + i.getB(), i.getGamma());
        }
        return i.getC() * z;
    }

    @Override
    public final void invoke(Object obj) {
        com.yandex.mobile.ads.impl.n8 item = (com.yandex.mobile.ads.impl.n8) obj;
        com.yandex.mobile.ads.impl.um.IIi丨丨I((com.yandex.mobile.ads.impl.n8.a) this.function, item);
    }
}
