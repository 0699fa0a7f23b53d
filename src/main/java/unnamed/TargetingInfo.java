package unnamed;

import androidx.annotation.NonNull;

import java.util.Date;
import java.util.Set;

/**
 * Deprecated read-only accessors for a birth date, an age, a gender code, keywords, a
 * child-directed flag and a testing flag.
 */
@Deprecated
public interface TargetingInfo {
    @Deprecated
    @NonNull
    Date getBirthDate();

    int getAge();

    @Deprecated
    boolean isChildDirected();

    @Deprecated
    int getGender();

    @NonNull
    Set<String> getKeywords();

    boolean isTesting();
}
