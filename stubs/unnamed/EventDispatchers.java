// Stand-in for EventDispatchers, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class EventDispatchers {
    public static EventDispatcher INSTANCE;
}
