// Stand-in for HpkeLabels, the HPKE label constants and labelled-info helper of the Tink copy in the Google Mobile Ads SDK that HpkeEncrypter builds its key schedule with; no served library has Tink. Empty labels and info.
package unnamed;

public final class HpkeLabels {
    public static final byte[] SUITE_PREFIX = new byte[0];
    public static final byte[] EMPTY_SALT = new byte[0];
    public static final byte[] VERSION_LABEL = new byte[0];
    public static final byte[] BASE_MODE = new byte[0];

    public static byte[] labeledInfo(String label, byte[] context, byte[] suiteId, int length) {
        return new byte[0];
    }
}
