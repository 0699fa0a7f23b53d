/*
 * Script-level require(name) function. The first argument is evaluated to a string, and the result
 * comes from a cache or from calling the Callable that ApiRegistry maps to that name. Unknown
 * names yield Expression2.UNDEFINED.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

public final class RequireFunction extends JsFunction {

    public final ApiRegistry apiRegistry;

    // Functions already created, by module name
    public final HashMap moduleCache = new HashMap<>();

    public RequireFunction(ApiRegistry apiRegistry) {
        super("require");
        this.apiRegistry = apiRegistry;
    }

    @Override
    public final Expression2 evaluate(FunctionContext ctx, List args) {
        ArgumentChecker.checkArgumentCount(1, args, "require");
        String name = ctx.evaluate((Expression2) args.get(0)).toStringValue();

        // Only JsFunction results are cached, so repeated requires of such a module return the
        // same function object, while other results and UNDEFINED are rebuilt on each call.
        if (this.moduleCache.containsKey(name)) {
            return (Expression2) this.moduleCache.get(name);
        }

        Expression2 implementation;

        if (apiRegistry.apiProviders.containsKey(name)) {
            Callable apiProvider = (Callable) apiRegistry.apiProviders.get(name);
            try {
                implementation = (Expression2) apiProvider.call();
            } catch (Exception e) {
                // Any provider exception becomes an IllegalStateException naming the module.
                throw new IllegalStateException("Failed to create API implementation: " + name);
            }
        } else {
            implementation = Expression2.UNDEFINED;
        }

        if (implementation instanceof JsFunction) {
            this.moduleCache.put(name, (JsFunction) implementation);
        }

        return implementation;
    }
}
