// Stand-in for Header, the HTTP header pair (name, value) of the HTTP client bundled in the Google Mobile Ads copy; no library on the class path has it. Only the members the callers use.
package unnamed;

public final class Header {
    public final String name;
    public final String value;

    public Header(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
