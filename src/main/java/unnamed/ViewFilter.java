/*
 * Declares a view predicate, test(View), and nests seven empty final classes under an empty
 * abstract FilterBase that does not itself implement ViewFilter.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewFilter {
    final class NoneFilter extends FilterBase {
    }

    final class ParentFilter extends FilterBase {
    }

    final class ChildFilter extends FilterBase {
    }

    final class SiblingFilter extends FilterBase {
    }

    final class CompositeFilter extends FilterBase {
    }

    abstract class FilterBase {
    }

    final class InverseFilter extends FilterBase {
    }

    final class AllFilter extends FilterBase {
    }

    boolean test(@NonNull View view);
}
