/*
 * Value object with a single build type, which the constructor always sets to 2 after passing it
 * to LogUtils.checkNotNullWithMessage. Equality and hashing use only that field, so every instance
 * equals every other. toString shows the type through StringUtils4.name.
 */
package unnamed;

public final class BuildInfo {
    public final int buildType;

    public BuildInfo() {
        LogUtils.checkNotNullWithMessage(2, "buildType");
        this.buildType = 2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BuildInfo)) {
            return false;
        } else {
            BuildInfo that = (BuildInfo) other;
            return this.buildType == that.buildType;
        }
    }

    @Override
    public final int hashCode() {
        return EnumHasher.hash(this.buildType);
    }

    public String toString() {
        return "BuildInfo(buildType=" + StringUtils4.name(this.buildType) + ")";
    }

}
