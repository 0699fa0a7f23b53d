// Stand-in for the result listener interface of the Google Mobile Ads copy that ListenerAdapter implements (family name: the GmsgListener stand-in's default void apply clashes with ListenerAdapter's Mapper apply); no served library has it. Only the members ListenerAdapter overrides.
package unnamed;

public interface GmsgListenerB {
    void onError(Throwable th);

    void set(Object obj);
}
