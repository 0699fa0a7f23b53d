package unnamed;

import android.os.Environment;

public final class EnvironmentConstants {

    /**
     * Assigned once in the static initializer; always 0.
     */
    public static final int ZERO;

    static {
        ZERO = 0x0;
        // Unused read of the movies directory name
        String directory = Environment.DIRECTORY_MOVIES;
    }
}
