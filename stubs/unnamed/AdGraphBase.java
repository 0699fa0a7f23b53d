// Stand-in for AdGraphBase, the abstract ad graph of the Google Mobile Ads copy that AdComponent implements (its request-component and entry methods); no served library has it. Only the methods its subclass implements.
package unnamed;

public abstract class AdGraphBase {
    public abstract PrimaryRequestComponent newPrimaryRequestComponent(RequestModule requestModule, RequestContextModule requestContextModule, PrimaryRequestModule primaryRequestModule);

    public abstract AdLoaderEntry adLoaderEntry();

    public abstract ListenerRegistry listenerRegistry();

    public abstract SecondaryRequestComponent newSecondaryRequestComponent(RequestModule requestModule, RequestContextModule requestContextModule, SecondaryRequestModule secondaryRequestModule);
}
