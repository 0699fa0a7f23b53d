package unnamed;

public final class ScreenState
{
    public final SubmittingExecutorService first;
    public final ConfigBundle second;
    public final ScheduledTaskExecutor third;
    
    /**
     * Stores the three collaborators as given; the ExecutorRef is held as a
     * SubmittingExecutorService.
     */
    public ScreenState(final ExecutorRef first, final ConfigBundle second, final ScheduledTaskExecutor third){
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
