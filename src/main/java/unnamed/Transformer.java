/*
 * Dependency node that maps a Transformable to a possibly null result and maps one Shape to
 * another.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface Transformer extends DependencyNode {
    @Nullable
    Transformable transform(@NonNull Transformable value);

    Shape transform(Shape originalShape);
}
