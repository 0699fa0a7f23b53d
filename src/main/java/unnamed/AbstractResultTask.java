package unnamed;

/**
 * Passes 1 to TagLogger; subclasses supply the view holder and the cleanup holder.
 */
public abstract class AbstractResultTask extends TagLogger {
    public AbstractResultTask() {
        super(1);
    }

    public abstract AdViewHolder buildResult();

    public abstract CleanupHolder getCleanupHolder();
}
