// Stand-in for NotificationFactory, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class NotificationFactory {
    public NotificationFactory(Object p0, Object p1) { }
}
