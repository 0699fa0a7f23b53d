package unnamed;

import java.util.Set;

/**
 * The result is reported through the callback as a Boolean, not returned.
 */
public interface SignalChecker {
    void checkSignals(Set<String> signals, Function1<? super Boolean, CallbackResult> utils);
}
