// Stand-in for the animation interpolator enum (DivAnimationInterpolator) of Yandex DivKit that the decompiled copies name; no served library has it. Constants and the members the callers use (plain defaults).
package unnamed;

import kotlin.jvm.functions.Function1;

public enum Interpolator2 {
    LINEAR, EASE, EASE_IN, EASE_OUT, EASE_IN_OUT, SPRING;

    public static final Function1<String, Interpolator2> FROM_STRING = null;
}
