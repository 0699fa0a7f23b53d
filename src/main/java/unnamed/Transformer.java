package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface Transformer {
    /**
     * The input must not be null; the result may be null.
     */
    @Nullable
    Transformable transform(@NonNull Transformable value);
}
