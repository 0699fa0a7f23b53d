// Stand-in for DynamiteCall, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;
import androidx.annotation.Nullable;
import android.os.RemoteException;
import android.os.IInterface;
import android.os.IBinder;
import android.content.Context;

public class DynamiteCall {
    public Object createOfflineUtils() { return null; }
    public Object getDefaultValue() { return null; }
    public Object loadRemote(AdLoaderService creator) { return null; }
}
