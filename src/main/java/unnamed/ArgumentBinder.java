/*
 * Guava Function that casts its argument to ResultListener8, subscribes the stored key and
 * MessageHandler to it, and returns that same object rather than a new one.
 */
package unnamed;

import com.google.common.base.Function;

public final class ArgumentBinder implements Function {
    public final String value;
    public final MessageHandler resolver;

    @Override
    public final Object apply(Object arg) {
        ResultListener8 arguments = (ResultListener8) arg;
        arguments.subscribe(this.value, this.resolver);
        return arguments;
    }

    public ArgumentBinder(String key, MessageHandler handler) {
        this.value = key;
        this.resolver = handler;
    }
}
