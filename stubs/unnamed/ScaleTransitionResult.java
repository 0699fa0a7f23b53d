// Stand-in for Yandex DivKit's DivScaleTransition (the parsed scale transition) that the decompiled copies name ScaleTransitionResult; no served library has it. Only the members the callers use: the constructor and the values it keeps.
package unnamed;

import com.yandex.div.json.expressions.IL1Iii;

public class ScaleTransitionResult implements JsonSerializable {
    public final IL1Iii<Integer> duration;
    public final IL1Iii<Interpolator2> interpolator;
    public final IL1Iii<Double> pivotX;
    public final IL1Iii<Double> pivotY;
    public final IL1Iii<Double> scale;
    public final IL1Iii<Integer> startDelay;

    public ScaleTransitionResult(IL1Iii<Integer> duration, IL1Iii<Interpolator2> interpolator, IL1Iii<Double> pivotX,
            IL1Iii<Double> pivotY, IL1Iii<Double> scale, IL1Iii<Integer> startDelay) {
        this.duration = duration;
        this.interpolator = interpolator;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scale = scale;
        this.startDelay = startDelay;
    }
}
