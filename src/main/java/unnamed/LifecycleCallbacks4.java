/*
 * Declares a binder interface through which a remote side receives activity lifecycle events,
 * activity and permission results, saved state, back handling, user-leave hints and a wrapped
 * object. Every method can throw RemoteException because the calls may cross a process boundary.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

public interface LifecycleCallbacks4 extends IInterface {
    // Lifecycle methods
    void onStart() throws RemoteException;

    void onResume() throws RemoteException;

    void onActivityResult(int requestCode, int resultCode, Intent data) throws RemoteException;

    void handleWrappedObject(ObjectWrapper context) throws RemoteException;

    void onPause() throws RemoteException;

    void onStop() throws RemoteException;

    void onDestroy() throws RemoteException;

    void onRestart() throws RemoteException;

    void onSaveInstanceState(Bundle outState) throws RemoteException;

    /**
     * savedInstanceState may be null, as on a first creation with no saved state.
     */
    void onCreate(@Nullable Bundle savedInstanceState) throws RemoteException;

    void onDetached() throws RemoteException;

    /**
     * This is the only method that returns a value; the caller receives the remote side's answer
     * as a boolean.
     */
    boolean shouldCloseOnBack() throws RemoteException;

    void onBackPressed() throws RemoteException;

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) throws RemoteException;

    void onUserLeaveHint() throws RemoteException;
}
