// Stand-in for the GCM parameter spec (IV and tag length) that the renamed AES-256-GCM copy builds per message.
package unnamed;

public class GcmSession extends CipherSession {
    public final byte[] iv;
    public final int mac;

    public GcmSession(byte[] iv, int mac) {
        this.iv = iv;
        this.mac = mac;
    }
}
