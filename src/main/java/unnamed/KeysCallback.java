/*
 * Callback receiving a key identifier and its value as raw bytes.
 */
package unnamed;

public interface KeysCallback {

  void onKeys(byte[] keyId, byte[] keyValue);
}
