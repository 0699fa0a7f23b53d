// Stand-in for the Play services flag registry (not served) that the flag value suppliers touch before reading a value: no flags.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class FlagRegistry {
    public static final List FLAGS = Collections.emptyList();
}
