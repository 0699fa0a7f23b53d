// Stand-in for the flag registry that ListSupplier reads, a class of the Google Mobile Ads copy that no served library has; family name, as ClientRegistry's other callers mean a client factory holder. Plain: no value is set (null).
package unnamed;

public final class ClientRegistry2 {
    public static final ClientRegistry2 instance = new ClientRegistry2();

    public ClientRegistry2 getState() {
        return this;
    }

    public Object getValue() {
        return null;
    }
}
