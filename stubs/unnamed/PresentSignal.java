// Stand-in for PresentSignal, the signal value of the Google Mobile Ads copy that OptionalSignalSource resolves to when a mediator handle was given (a bundle writer, as PvidBundleWriter is); no served library has it. Writes nothing.
package unnamed;

public final class PresentSignal implements ObjectConsumer {
    public static final PresentSignal INSTANCE = new PresentSignal();

    @Override
    public void accept(Object bundle) {
    }
}
