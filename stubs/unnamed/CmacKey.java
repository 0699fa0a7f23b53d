// Stand-in for CmacKey, the AES-CMAC key class of the Tink copy in the Google Mobile Ads SDK that AesCmacKeyManager names by class literal (as HmacKeyManager names HmacKeyFormat); no served library has Tink.
package unnamed;

public class CmacKey extends KeyMaterial {
}
