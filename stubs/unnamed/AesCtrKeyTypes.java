// Stand-in for AesCtrKeyTypes, the third DEM type URL of the Tink copy in the Google Mobile Ads SDK that AeadDemKeyHolder compares (it parses that template as the AES-SIV format L1li1 and keeps an AES-SIV key u4e28i: Tink's DeterministicAeadConfig constant); no served library has Tink.
package unnamed;

public final class AesCtrKeyTypes {
    public static final String TYPE_URL = "type.googleapis.com/google.crypto.tink.AesSivKey";
}
