// Stand-in for the Google Mobile Ads copy's collector of IAB TCF values named by a flag that SearchAdView calls; no served library has it in this form. Plain: it collects nothing.
package unnamed;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import org.json.JSONArray;

public final class TcfDataCollector {
    public static BaseBundle collect(Context context, JSONArray keys) {
        return new Bundle();
    }
}
