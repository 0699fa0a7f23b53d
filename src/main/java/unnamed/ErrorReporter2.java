/*
 * Adds two internal report calls to IReporter; only the error call requires a non-null first
 * string.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yandex.metrica.IReporter;

public interface ErrorReporter2 extends IReporter {
    void reportErrorInternal(@NonNull String str, @Nullable String str2);

    void reportEventInternal(@Nullable String str, @Nullable String str2);
}
