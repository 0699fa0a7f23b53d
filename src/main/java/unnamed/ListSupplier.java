package unnamed;

import java.util.List;

/**
 * Shared stateless supplier returning the current value from the client registry's state.
 */
public final class ListSupplier implements ValueProvider8{
    public static final ListSupplier INSTANCE;

    @Override
    public final Object createValue(){
        // reading the field loads FlagRegistry before the value is fetched
        List list=FlagRegistry.FLAGS;
        return ClientRegistry2.instance.getState().getValue();
    }

    static {
        ListSupplier listsupplier = new ListSupplier();
        INSTANCE = listsupplier;
    }
}
