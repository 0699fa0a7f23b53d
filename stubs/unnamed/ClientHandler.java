// Stand-in for the message handler of the Play services base copy's client (it would deliver connection results on the client's looper); no served library has it in this form. Plain: handles no message.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class ClientHandler extends Handler {
    public ClientHandler(GmsClientBase2<?> client, Looper looper) {
        super(looper);
    }
}
