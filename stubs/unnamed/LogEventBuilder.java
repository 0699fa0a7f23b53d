// Stand-in for the clearcut log event builder the Google Mobile Ads copy hands back when its logging is disabled; no served library has it in this form. Logs nothing.
package unnamed;

import android.os.RemoteException;

public class LogEventBuilder {
    public void setPayload(byte[] payload) { }

    public void setMode(int mode) { }

    public void setEventCode(int eventCode) { }

    public void build() { }

    public void log() throws RemoteException { }
}
