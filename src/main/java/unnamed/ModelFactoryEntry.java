package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;


/**
 * Pairs a {@link ViewModel} subclass ({@link #modelClass}) with the
 * {@link #factory} that creates instances of it from {@link CreationExtras}.
 */
public final class ModelFactoryEntry<T extends ViewModel> {

    public final Class<T> modelClass;
    public final Function1<CreationExtras, T> factory;

    public ModelFactoryEntry(Class modelClass, Function1 factory) {
        this.modelClass = modelClass;
        // Unchecked casts: a factory of another type fails only where its result is used as T.
        this.factory = (Function1<CreationExtras, T>) factory;
    }
}
