package unnamed;

/**
 * Single-method interface supplying an IlLu4e28Ll from getResponse.
 */
public interface ResponseProvider {
    com.google.android.gms.internal.ads.IlLu4e28Ll getResponse();
}
