/*
 * Declares a check over a set of signal names that reports a Boolean result through a callback.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface SignalChecker {
    void checkSignals(Set<String> signals, Function1<? super Boolean, Unit> utils);
}
