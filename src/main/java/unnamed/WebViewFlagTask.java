/*
 * Subclass of MethodTaskBase whose execute invokes the reflected method held by the base and
 * records the outcome in the builder's ILL field. The constructor passes the base its target, two
 * string arguments, the config, the id and the constant 73.
 */
package unnamed;

import com.google.android.gms.internal.ads.ILL;
import com.google.android.gms.internal.ads.IlILI;

import java.lang.reflect.InvocationTargetException;

/**
 * Invokes the reflected boolean method and records 2 for true, 1 for false
 * and 3 when the invoked method throws.
 * 
 */
public final class WebViewFlagTask extends MethodTaskBase {
    
    public WebViewFlagTask(ReflectiveTarget richClientFacade, TaskConfig richClientClient, int richClientId) {
        super(richClientFacade, "+Lr3mNK9DiW6aOFsrAhw/ufFUWF1jNkYNrUOryhl9dmdhxcK7UxVybCFjyLF5UVn", "z6qQV45Nmnz8yfEHycE7xvBh5frOehaJSTK9o+9gqcg=", richClientClient, richClientId, 73);
    }
    
    @Override
    public final void execute() throws IllegalAccessException, InvocationTargetException {
        final IlILI builder = this.builder;
        try {
            // With a null receiver this is a static call, and target.value is its only argument.
            final boolean result = (Boolean) method.invoke(null, target.value);
            final int value = result ? 2 : 1;
            // The builder call comes before the write in both paths, so the outcome is stored the
            // same way whether or not the method threw.
            builder.L丨1丨1丨I();
            ILL.lIIiIlL丨((ILL) builder.丨iI丨丨LLl, value);
        } catch (InvocationTargetException e) {
            builder.L丨1丨1丨I();
            ILL.lIIiIlL丨((ILL) builder.丨iI丨丨LLl, 3);
        }
    }
    
}
