// Stand-in for the task the Play services base copy posts to handle a connection result on the API manager's thread; no served library has it in this form. Plain: does nothing.
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public class OnResultTask implements Runnable {
    public OnResultTask(ConnectionFailureListener listener, ConnectionResult result) {
    }

    @Override
    public void run() {
    }
}
