package unnamed;

public final class IncrementTask implements SyncGuard.Section {

    public final JobCoordinator owner;
    public final Iu4e28u4e28ll1Ll queue;
    public final int group;

    public IncrementTask(JobCoordinator owner, Iu4e28u4e28ll1Ll queue, int group) {
        this.owner = owner;
        this.queue = queue;
        this.group = group;
    }

    @Override
    public final Object execute() {
        // The scheduler receives group plus one, so group 0 is scheduled under 1.
        int key = this.group + 1;
        JobCoordinator resource = this.owner;
        resource.scheduler.schedule(this.queue, key);
        return null;
    }
}
