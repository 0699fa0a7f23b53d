// Stand-in for the Play services base copy's service binding key that ServiceBindingConnection binds with (the served one keeps its flags private): the intent it gives and its bind flags; plain: no intent.
package unnamed;

import android.content.Context;
import android.content.Intent;

public class BindingInfo {
    public int bindFlags;

    public Intent toIntent(Context context) { return null; }
}
