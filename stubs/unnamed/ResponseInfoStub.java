// Stand-in for the response-info binder base of the Google Mobile Ads copy (its IResponseInfo stub) that MediationAdDescriptor extends; no served library has it in this form. Only the members the subclass overrides.
package unnamed;

import android.os.Binder;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzu;

import java.util.List;

public abstract class ResponseInfoStub extends Binder {
    public abstract zzu getWinnerResponse();

    public abstract Bundle getExtras();

    public abstract String getAdUnitId();

    public abstract String getAdapterClassName();

    public abstract List getConfiguredAdapters();

    public abstract String getResponseId();
}
