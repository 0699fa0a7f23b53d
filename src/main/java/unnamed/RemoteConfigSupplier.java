package unnamed;

import java.util.List;

public final class RemoteConfigSupplier implements ValueProvider8 {
    public static final RemoteConfigSupplier INSTANCE = new RemoteConfigSupplier();

    @Override
    public final Object createValue() {
        // Reading the list makes sure ConfigDefaults is initialized first.
        List values = ChannelDefaults.VALUES;
        // Read on every call and never cached here.
        return ((StateCallback2) ServiceHolder.INSTANCE.delegate.get()).isRunning();
    }
}
