// Stand-in for DefaultStatus, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public final class DefaultStatus implements StatusProvider {
    public static final DefaultStatus INSTANCE = new DefaultStatus();
}
