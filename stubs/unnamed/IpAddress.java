// Stand-in for the address value that the renamed IP address parser copy keeps as its empty constant.
package unnamed;

public final class IpAddress {
    public final String value;

    public IpAddress(String value) {
        this.value = value;
    }
}
