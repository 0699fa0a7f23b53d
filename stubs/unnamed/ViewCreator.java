// Stand-in for Yandex DivKit's background view creator (ViewCreator and its worker queue) that the decompiled view pool names; no served library has it. Only the members the callers use: requests are queued and never served here.
package unnamed;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class ViewCreator {
    public final Worker worker = new Worker();

    public void requestView(Object pool) {
    }

    public static class Worker {
        public final BlockingQueue<Object> queue = new LinkedBlockingQueue<>();
    }

    /** A request to fill a pool that holds the given number of views. */
    public static class Request {
        public Request(Object pool, int size) {
        }
    }
}
