/*
 * Exposes the supplier's result to scripts as "internal.appMetadata", converting the Java object
 * to an expression value; any exception from the supplier yields undefined instead of propagating.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Callable;

public final class AppMetadataFunction extends JsFunction {

    public final Callable metadataCallable;

    public AppMetadataFunction(AppMetadataSupplier supplier) {
        super("internal.appMetadata");
        this.metadataCallable = supplier;
    }

    @Override
    public final Expression2 evaluate(FunctionContext functionContext, List args) {
        try {
            return ValueConverter.fromJavaObject(this.metadataCallable.call());
        }
        catch(Exception e) {
            return Expression2.UNDEFINED;
        }
    }
}
