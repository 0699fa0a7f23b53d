// Stand-in for DigestInitializer, the task of the Google Mobile Ads copy that DigestCipher starts on a thread to set up its digest; no served library has it. Sets up nothing, so DigestCipher finds no digest.
package unnamed;

public final class DigestInitializer implements Runnable {
    @Override
    public void run() {
    }
}
