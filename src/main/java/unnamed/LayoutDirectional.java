package unnamed;

/** An element that exposes its layout direction. */
public interface LayoutDirectional extends DensityScope {

    /**
     * The returned direction is typed as Timeout by this interface.
     */
    public Timeout getLayoutDirection();
}
