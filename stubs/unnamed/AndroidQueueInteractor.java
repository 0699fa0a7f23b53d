// Stand-in for AndroidQueueInteractor, a type of the Google Mobile Ads copy's graphs (AppComponent's load emitter); no served library has it. Callers' members only, plain defaults.
package unnamed;

import java.util.concurrent.Executor;

public class AndroidQueueInteractor {
    public void addListener(Object listener, Executor executor) { }
}
