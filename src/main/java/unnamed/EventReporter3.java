/*
 * Single-method callback that receives a non-null Bundle of data to report.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.NonNull;

public abstract interface EventReporter3
{
    public abstract void reportData(@NonNull Bundle bundle);
}
