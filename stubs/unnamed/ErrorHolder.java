// Stand-in for the post-init result task of the Play services base copy (status code, service binder, extras), queued on the client's handler; no served library has it in this form. Plain: holds nothing.
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

public class ErrorHolder {
    public ErrorHolder(GmsClientBase2<?> client, int statusCode, IBinder service, Bundle extras) {
    }
}
