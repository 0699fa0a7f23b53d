/*
 * Holds eight configuration values that the constructor copies once from a Builder. The fields are
 * public and final, so later edits to the builder do not reach an instance that already exists.
 */
package unnamed;

/**
 * Immutable set of configuration values copied from a {@link Builder}.
 */
public final class ConfigParams {

    public final boolean mEnabled;

    public final int mFallBackCount;

    public final boolean mFullscreenActive;

    public final int mInAppPriority;

    public final VideoOptions mVideoOptions;

    public final boolean mPayAttentionToStates;

    public final boolean mDeletedWrongDevice;

    public final int mFlag;

    /**
     * Copies each builder field into one final field. For example, builder.isVisible goes to
     * mPayAttentionToStates, builder.isLocked to mDeletedWrongDevice and builder.level to mFlag.
     */
    public ConfigParams(Builder builder) {
        mEnabled = builder.isEnabled;
        mFallBackCount = builder.count;
        mFullscreenActive = builder.isActive;
        mInAppPriority = builder.priority;
        mVideoOptions = builder.options;
        mPayAttentionToStates = builder.isVisible;
        mDeletedWrongDevice = builder.isLocked;
        mFlag = builder.level;
    }

    /**
     * Builder class for ConfigParams.
     */
    public final static class Builder {
        public VideoOptions options;
        public boolean isEnabled = false;
        public int count = 0;
        public boolean isActive = false;
        /**
         * An untouched builder gives mInAppPriority 1, while the other numbers start at 0, the
         * booleans at false and options at null.
         */
        public int priority = 1;
        public boolean isVisible = false;
        public boolean isLocked = false;
        public int level = 0;
    }


}
