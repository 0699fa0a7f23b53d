package unnamed;

import androidx.annotation.NonNull;

public final class AppAdRequest extends AdRequest {
  /**
   * The builder is passed to the superclass unchanged.
   */
  public AppAdRequest(@NonNull Builder builder) {
    super(builder);
  }

  /** Builder class for constructing {@link AppAdRequest}s. */
  public static final class Builder extends AdRequest.Builder {
    /**
     * Creates an {@link AppAdRequest} with the specifications provided in this builder.
     *
     * @return a {@link AppAdRequest}.
     */
    @NonNull
    public final AppAdRequest buildAppRequest() {
      return new AppAdRequest(this);
    }

    /**
     * This builds the same AppAdRequest as buildAppRequest, so both entry points return the
     * subclass.
     */
    @Override
    @NonNull
    public final AdRequest build() {
      return new AppAdRequest(this);
    }
  }
}
