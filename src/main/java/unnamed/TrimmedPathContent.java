/*
 * Holds the start, end and offset animations of a trim path and passes their changes on to
 * registered listeners. The constructor copies the name, reversed flag and merge mode from the
 * trim data, then creates the three animations and adds each one to the layer. It also subscribes
 * itself to each animation, so a change in any of them reaches every listener added through
 * addListener. It declares no dependencies on other nodes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TrimmedPathContent implements DependencyNode, BaseKeyframeAnimation.UpdateListener {
    public final FloatKeyframeAnimation end;
    public final FloatKeyframeAnimation offset;
    public final ArrayList listeners = new ArrayList();
    public final boolean reversed;
    public final int mergeMode;
    public final String name;
    public final FloatKeyframeAnimation start;

    public TrimmedPathContent(BaseLayer baseLayer, TrimPathData trimPathData) {
        // Throws NullPointerException on null data before any field is set.
        trimPathData.getClass();
        this.name = trimPathData.name;
        this.reversed = trimPathData.reversed;
        this.mergeMode = trimPathData.mergeMode;
        BaseKeyframeAnimation<Float, Float> createAnimation = trimPathData.start.createAnimation();
        this.start = (FloatKeyframeAnimation) createAnimation;
        BaseKeyframeAnimation<Float, Float> createAnimation2 = trimPathData.end.createAnimation();
        this.end = (FloatKeyframeAnimation) createAnimation2;
        BaseKeyframeAnimation<Float, Float> createAnimation3 = trimPathData.offset.createAnimation();
        this.offset = (FloatKeyframeAnimation) createAnimation3;
        baseLayer.addAnimation(createAnimation);
        baseLayer.addAnimation(createAnimation2);
        baseLayer.addAnimation(createAnimation3);
        // All three animations report to this one object, so listeners cannot tell which value
        // changed.
        createAnimation.addUpdateListener(this);
        createAnimation2.addUpdateListener(this);
        createAnimation3.addUpdateListener(this);
    }

    @Override
    public final void onValueChanged() {
        int i = 0;
        // Size is read on every pass, so a listener added during a callback is also notified in
        // the same round.
        while (i < this.listeners.size()) {
            ((BaseKeyframeAnimation.UpdateListener) this.listeners.get(i)).onValueChanged();
            i++;
        }
    }

    public final void addListener(BaseKeyframeAnimation.UpdateListener updateListener) {
        this.listeners.add(updateListener);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void addDependencies(List<DependencyNode> list, List<DependencyNode> list3) {
    }
}
