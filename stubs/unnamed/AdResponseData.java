// Stand-in for the Google Mobile Ads copy's preloaded ad response store that carries the request's signal info; no served library has it. Only the member its caller reads.
package unnamed;

import com.google.android.gms.internal.ads.zzfbl;

public class AdResponseData implements AdResponse2 {
    public zzfbl data;
}
