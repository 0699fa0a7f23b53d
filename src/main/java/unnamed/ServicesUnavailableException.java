/*
 * Checked exception with a fixed message that keeps the Intent given to its constructor in a
 * private field.
 */
package unnamed;

import android.content.Intent;

import androidx.annotation.NonNull;

public class ServicesUnavailableException extends Exception {

    private final Intent intent;


    public ServicesUnavailableException(@NonNull Intent intent) {
        super("Google Play Services not available");
        this.intent = intent;
    }
}
