// Stand-in for the Firebase Messaging copy's direct executor that runs each continuation on the calling thread; no served library has it under this name.
package unnamed;

import java.util.concurrent.Executor;

public final class InstallCallback implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
