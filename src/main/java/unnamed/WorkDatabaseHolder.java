/*
 * Carries a single WorkManager database reference, fixed at construction and readable by any
 * holder of this object.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.work.impl.WorkDatabase;

public final class WorkDatabaseHolder {
    public final WorkDatabase workDatabase;

    public WorkDatabaseHolder(@NonNull WorkDatabase workDatabase) {
        this.workDatabase = workDatabase;
    }
}
