package unnamed;

public abstract class Releasable2 {

    public static final class ReleasableImpl extends Releasable2 {
        /**
         * Volatile so a release made on one thread is seen by ensureNotReleased on another.
         */
        public volatile boolean released;

        public final void ensureNotReleased() {
            if (this.released) {
                throw new IllegalStateException("Already released");
            }
        }
    }
}
