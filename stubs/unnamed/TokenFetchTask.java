// Stand-in for TokenFetchTask, the Firebase Messaging copy's topics subscriber; no served library has it under this name (the served one is package-private). Only the constructor the callers use: it subscribes to nothing.
package unnamed;

public class TokenFetchTask {
    public TokenFetchTask(com.google.firebase.messaging.FirebaseMessaging messaging, TokenStore store, CachedStore topicsStore, RegistrationHelper registrationHelper, android.content.Context context, java.util.concurrent.ScheduledExecutorService executor) {
    }
}
