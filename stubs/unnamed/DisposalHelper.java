// Stand-in for RxJava 2's DisposableHelper as the single-with-default copy names it: the disposed marker and one-time setting of the upstream.
package unnamed;

public final class DisposalHelper {
    public static final Callback2 DISPOSED = DisposedSignal.INSTANCE;

    public static boolean setOnce(Callback2 current, Callback2 next) {
        return DisposableHelper.validate(current, next);
    }
}
