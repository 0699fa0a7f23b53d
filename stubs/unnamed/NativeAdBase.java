// Stand-in for NativeAdBase, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;
import java.util.List;
import java.util.ArrayList;
import androidx.annotation.Nullable;
import android.os.RemoteException;
import android.os.IBinder;

public class NativeAdBase {
    public String getAdvertiser() { return null; }
    public String getBody() { return null; }
    public String getCallToAction() { return null; }
    public String getHeadline() { return null; }
    public java.util.ArrayList getImages() throws android.os.RemoteException { return null; }
    public unnamed.NativeAdImage getMainImage() { return null; }
    public String getPrice() { return null; }
    public Object getResponseInfo() { return null; }
    public Double getScore() { return null; }
    public String getStore() { return null; }
    public unnamed.ObjectWrapper getVideoController() { return null; }
    public Object getVideoControllerProvider() { return null; }
    public void release() { }
    public void setOnPaidEventListener(PaidEventListener listener) { }
}
