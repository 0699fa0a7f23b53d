// Stand-in for the owner AnimationEndListener notifies (its library is not served).
package unnamed;

public interface AnimationOwner {
    void onAnimationFinished();
}
