package unnamed;

/**
 * Passes 1 to TagLogger; subclasses only supply the view holder.
 */
public abstract class AbstractResultTask extends TagLogger {
    public AbstractResultTask() {
        super(1);
    }

    public abstract AdViewHolder getAdViewHolder();
}
