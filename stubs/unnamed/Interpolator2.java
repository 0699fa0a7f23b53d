// Stand-in for the animation interpolator enum (DivAnimationInterpolator) of Yandex DivKit that the decompiled copies name; no served library has it. Constants only.
package unnamed;

public enum Interpolator2 {
    LINEAR, EASE, EASE_IN, EASE_OUT, EASE_IN_OUT, SPRING
}
