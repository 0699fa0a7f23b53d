/*
 * Groups three collaborators, a Guava listening executor service, an ExecutorCallback and an
 * ExecutorPair, into one immutable holder so they can be passed around together.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

public final class ComponentBundle {
    public final ListeningExecutorService primary;
    public final ExecutorCallback secondary;
    public final ExecutorPair tertiary;

    public ComponentBundle(ListeningExecutorService primary, ExecutorCallback secondary, ExecutorPair tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
