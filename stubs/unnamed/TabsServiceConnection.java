// Stand-in for the custom tabs library's CustomTabsServiceConnection (androidx.browser is not served).
package unnamed;

import android.content.Context;
import android.content.ServiceConnection;

public abstract class TabsServiceConnection implements ServiceConnection {
    public Context applicationContext;

    public void setApplicationContext(Context context) {
        this.applicationContext = context;
    }
}
