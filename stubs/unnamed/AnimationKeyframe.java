// Stand-in for AnimationKeyframe, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class AnimationKeyframe<T> {
    public Object endFrame;

    public Object endValue;

    public Object startFrame;

    public Object startValue;
}
