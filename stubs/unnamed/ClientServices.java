// Stand-in for the client singletons of the Google Mobile Ads copy that the callers name ClientServices; no served library has it in this form. Only the members the callers use.
package unnamed;

public final class ClientServices {
    public static final ClientServices INSTANCE = new ClientServices();
    public final AdUtil adUtil = new AdUtil();
}
