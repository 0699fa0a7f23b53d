// Stand-in for the start/end callback AnimatorCallbackListener forwards to (its library is not served).
package unnamed;

public interface AnimationCallback {
    void onAnimationStart();

    void onAnimationEnd();
}
