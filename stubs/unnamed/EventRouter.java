// Stand-in for the Google Mobile Ads copy's gmsg event router that TaskRunnable15 registers the "/result" handler on; no served library has it in this form. It keeps nothing.
package unnamed;

public interface EventRouter {
    void registerListener(String path, Object handler);

    void onComplete();
}
