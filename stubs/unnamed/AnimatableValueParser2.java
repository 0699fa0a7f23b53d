// Stand-in for Lottie's AnimatableValueParser as the transform parser copy ShapeDataParser names it (family name: the tree's AnimatableValueParser is a DivKit lambda); only the members it calls, reading no keyframes: a float value with an empty keyframe list, no integer value.
package unnamed;

import java.util.ArrayList;

public class AnimatableValueParser2 {
    public static FloatAnimatable parseFloat(JsonReader reader, LottieComposition composition, boolean isDp) {
        return new FloatAnimatable(new ArrayList<Keyframe<Float>>());
    }

    public static Renderer loadTypedSource(JsonReader reader, LottieComposition composition) {
        return null;
    }
}
