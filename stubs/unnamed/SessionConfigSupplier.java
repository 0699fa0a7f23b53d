// Stand-in for SessionConfigSupplier, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public interface SessionConfigSupplier extends javax.inject.Provider {
    SessionConfig get();
}
