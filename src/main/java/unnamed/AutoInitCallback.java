/*
 * On each event, reads an enabled flag from the wrapped inner object while holding that object's
 * lock, and when the flag is true calls back into that object's outer instance.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class AutoInitCallback implements EventListener {
    public final FirebaseMessaging.IL1Iii messaging;

    public AutoInitCallback(FirebaseMessaging.IL1Iii messaging) {
        super();
        this.messaging = messaging;
    }

    @Override
    public final void onEvent(Event event) {
        FirebaseMessaging.IL1Iii packed = this.messaging;
        boolean enabled;
        synchronized (packed) {
            packed.IL1Iii();
            Boolean b = packed.I1I;
            // When I1I is null, the flag comes from the outer instance's IL1Iii_4 instead.
            enabled = b != null ? b.booleanValue() : packed.this$0.IL1Iii_4.iI丨LLL1();
        }
        // This call runs only after the lock has been released.
        if (enabled) {
            packed.this$0.iI丨LLL1();
        }
    }
}
