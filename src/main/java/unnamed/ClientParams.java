/*
 * Mutable holder of request options with public fields and defaults but no behaviour. Its
 * collection fields are final and start empty, so callers fill them in place rather than replacing
 * them.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;

public final class ClientParams {
    public String campaign;
    public String source;
    public final HashSet headers = new HashSet();
    public final Bundle extras = new Bundle();
    public final HashMap keywords = new HashMap();
    public Date startDate = null;
    public boolean isTestMode = false;
    public final HashSet testDeviceIds = new HashSet();
    public final Bundle mediationExtras = new Bundle();
    public final HashSet excludedIds = new HashSet();
    public final ArrayList pendingEvents = new ArrayList();
    /**
     * Final with an initializer, so every instance carries 60000 and it cannot be reassigned.
     */
    public final int timeoutMillis = 60000;
    public int maxContentRating = -1;
    public int minAge = -1;
}
