// Stand-in for Yandex DivKit's DivScaleTransition (the parsed scale transition) that the decompiled copies name ScaleTransitionResult; no served library has it. Only the members the callers use.
package unnamed;

import com.yandex.div.json.expressions.IL1Iii;

public class ScaleTransitionResult implements JsonSerializable {
    public ScaleTransitionResult(IL1Iii<Integer> duration, IL1Iii<Interpolator2> interpolator, IL1Iii<Double> pivotX,
            IL1Iii<Double> pivotY, IL1Iii<Double> scale, IL1Iii<Integer> startDelay) {
    }
}
