// Stand-in for the Google Mobile Ads copy's task that fetches SearchAdView's page; no served library has it in this form. Plain: it fetches nothing (no network).
package unnamed;

import android.os.AsyncTask;

public class SearchFetchTask extends AsyncTask<Void, Void, String> {
    public final SearchAdView adView;

    public SearchFetchTask(SearchAdView adView) {
        this.adView = adView;
    }

    @Override
    protected String doInBackground(Void... params) {
        return null;
    }
}
