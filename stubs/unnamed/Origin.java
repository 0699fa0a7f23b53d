// Stand-in for the origin (scheme and host of a URI) that the decompiled MiscUtils3 builds; no served library has it in this form. It holds what it is given.
package unnamed;

public class Origin {
    public final String scheme;
    public final String host;

    public Origin(String scheme, String host) {
        this.scheme = scheme;
        this.host = host;
    }
}
