/*
 * Singleton supplier whose createValue returns the shared provider's total count narrowed to an
 * int and boxed.
 */
package unnamed;

import java.util.List;

public final class FrameCountSupplier implements ValueProvider8 {
    public static final FrameCountSupplier INSTANCE = new FrameCountSupplier();

    @Override
    public final Object createValue() {
        List list = FlagRegistry.FLAGS;
        return (int) ProviderHolder2.INSTANCE.get().getTotalCount();
    }
}
