// Stand-in for the SDK's base of holders that hand out a thread.
package unnamed;

public abstract class ThreadProvider {
    public abstract Thread getThread();
}
