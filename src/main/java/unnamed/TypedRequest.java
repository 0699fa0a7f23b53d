/*
 * Holds a DispatchContext together with a Flow of T; the constructor accepts a raw Flow unchecked.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class TypedRequest<T> {
    public final DispatchContext dispatcher;
    public final Flow<T> callback;

    public TypedRequest(DispatchContext dispatcher, Flow callback) {
        this.callback = callback;
        this.dispatcher = dispatcher;
    }
}
