// Stand-in for SignalsRequest, the identifier signals request of the Google Mobile Ads copy (its identifier source and context) that SignalsCallable reads; no served library has it. Holds what it is given.
package unnamed;

import android.content.Context;

public class SignalsRequest {
    public IdentifierSource scheduler;
    public Context context;
}
