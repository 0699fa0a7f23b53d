/*
 * Disposable that holds a Runnable in a RunOnceReference; toString reports whether it has been
 * cleared, along with the held value.
 */
package unnamed;

public final class RunnableDisposable extends RunOnceReference<Runnable> {
    private static final long serialVersionUID = -8219729196779211169L;

    public RunnableDisposable(Runnable runnable) {
        super(runnable);
    }

    @Override
    public String toString() {
        return "RunnableDisposable(disposed=" + this.isCleared() + ", " + this.get() + ")";
    }
}
