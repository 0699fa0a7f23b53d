package unnamed;

/**
 * Abstract set of hooks to check a use case, create a callback handle from an input, and dispose
 * of a viewport.
 */
public abstract class Callbacks {
    public abstract boolean canHandle(UseCase useCase);

    public abstract CallbackHandle create(Object actionInput);

    public abstract void dispose(Object viewport);
}
