/*
 * Runnable that reports a sign-in failure, a ConnectionResult with status code 4, to the owner's
 * failure listener, which must be a ConnectionFailureListener.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionFailedNotifier implements Runnable {

    public final SignInClientImpl owner;

    public ConnectionFailedNotifier(SignInClientImpl owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ((ConnectionFailureListener) this.owner.failureListener).onSignInFailed(new ConnectionResult(4));
    }

}
