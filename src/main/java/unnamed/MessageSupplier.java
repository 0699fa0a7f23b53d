package unnamed;

public final class MessageSupplier implements Creator {

    @Override
    public final Object create() {
        return new SignalCollector();
    }
}
