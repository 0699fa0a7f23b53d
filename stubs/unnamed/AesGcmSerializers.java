// Stand-in for the AES-GCM serialization registry of the Tink copy in the Google Mobile Ads SDK; MediaUtils2 reads its type URL bytes only to make the class initialise. No served library has it in this form.
package unnamed;

public final class AesGcmSerializers {
    public static final ByteSequence TYPE_URL = ByteSequence.EMPTY;
}
