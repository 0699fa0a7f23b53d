// Stand-in for the ad overlay's binder stub base of the Google Mobile Ads copy (the activity-side overlay lifecycle that AdOverlayDelegate overrides); no served library has it in this form. Only the methods its subclass overrides.
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;

public abstract class OverlayLifecycleBase {
    public abstract void onActivityResult(int requestCode, int resultCode, Intent intent) throws RemoteException;
    public abstract boolean onKeyDown() throws RemoteException;
    public abstract void onRestoreInstanceState(ObjectWrapper bundle) throws RemoteException;
    public abstract void onPause() throws RemoteException;
    public abstract void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    public abstract void onConfigurationChanged() throws RemoteException;
    public abstract void onDestroy() throws RemoteException;
    public abstract void onStart() throws RemoteException;
    public abstract void onResume() throws RemoteException;
    public abstract void onRestart() throws RemoteException;
    public abstract void onStop() throws RemoteException;
    public abstract void onPostCreate() throws RemoteException;
    public abstract void onCreate(Bundle bundle);
    public abstract void onBackPressed() throws RemoteException;
    public abstract void onSaveInstanceState(Bundle bundle) throws RemoteException;
}
