package unnamed;

/**
 * Maps a Throwable to a BitmapResult; subclasses must also implement handleError.
 */
public abstract class ErrorHandler implements Function1<Throwable, BitmapResult> {

    public abstract void handleError(Throwable throwable);
}
