/*
 * Abstract Closeable resource base whose static initializer passes BaseResource.baseKey and
 * SafeCastHelper.safeCast to Preconditions.checkNotNullParameter once, when the class loads.
 */
package unnamed;

import java.io.Closeable;

public abstract class CloseableBase extends BaseResource implements Closeable {
    static {
        Preconditions.checkNotNullParameter(BaseResource.baseKey, "baseKey");
        Preconditions.checkNotNullParameter(SafeCastHelper.safeCast, "safeCast");
    }
}
