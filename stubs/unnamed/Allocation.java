// Stands in for the Google Mobile Ads SDK's renamed copy of the media player's buffer allocation (a byte array).
package unnamed;

public final class Allocation {
    public final byte[] data;

    public Allocation(byte[] data) {
        this.data = data;
    }
}
