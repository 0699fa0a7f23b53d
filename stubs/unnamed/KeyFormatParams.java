// Stand-in for KeyFormatParams, the owner the Tink copy's AES-GCM key factory is built with in the Google Mobile Ads SDK (its constructor takes it and keeps nothing); no served library has Tink.
package unnamed;

public class KeyFormatParams {
}
