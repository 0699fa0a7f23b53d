/*
 * Groups a ListeningExecutorService, a ConfigBundle and a ScheduledTaskExecutor into one object
 * with final fields.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

public final class ScreenState
{
    public final ListeningExecutorService first;
    public final ConfigBundle second;
    public final ScheduledTaskExecutor third;
    
    /**
     * Stores the three collaborators as given.
     */
    public ScreenState(final ListeningExecutorService first, final ConfigBundle second, final ScheduledTaskExecutor third){
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
