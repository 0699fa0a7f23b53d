// Stand-in for the sign-in failure listener interface of the Play services base copy's API manager; no served library has it in this form. Only the member its implementer has.
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public interface FailureListener {
    void onSignInFailed(ConnectionResult result);
}
