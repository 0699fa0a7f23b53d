// Stand-in for the Google Mobile Ads copy's binder listener that receives a loaded content native ad (format 1); no served library has it in this form. Only the member the caller uses.
package unnamed;

public interface ContentAdHolder {
    void onContentAd(NativeContentAdListener ad) throws android.os.RemoteException;
}
