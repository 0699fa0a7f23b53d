// Stand-in for the Google Mobile Ads copy's binder listener that receives a loaded app-install native ad (format 2); no served library has it in this form. Only the member the caller uses.
package unnamed;

public interface AppInstallAdHolder {
    void setAppInstallAd(AppInstallAd ad) throws android.os.RemoteException;
}
