package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * Closes the session supplied by the concrete {@link AppModule} subclass.
 */
public abstract class ClosableReference implements Closeable {

    @Override
    public final void close() throws IOException {
        ((PlayerEvents) ((AppModule) this).sessionProvider.get()).close();
    }
}
