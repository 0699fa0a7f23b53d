// Stand-in for RxJava 2's DisposableHelper.validate as the collect operator copy names it.
package unnamed;

public final class DisposableChecks {
    public static boolean validate(Callback2 current, Callback2 next) {
        return DisposableHelper.validate(current, next);
    }
}
