/*
 * Immutable pair of a name and a WorkManager Data payload, both declared non-null.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class NamedWork {

    @NonNull
    public final String name;

    @NonNull
    public final androidx.work.Data work;

    public NamedWork(@NonNull String name, @NonNull androidx.work.Data work) {
        this.name = name;
        this.work = work;
    }
}
