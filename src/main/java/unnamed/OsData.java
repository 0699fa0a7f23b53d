/*
 * An immutable operating-system record with a release name, a code name and a root flag; the
 * constructor rejects null strings, and equality accepts any OsInfo whose getters return equal
 * values.
 */
package unnamed;

public final class OsData extends SessionData.OsInfo {
    public final String osCodeName;
    public final String osRelease;
    public final boolean rooted;

    /**
     * The checks run in argument order, so a null release is reported before a null code name.
     */
    public OsData(String str, String str2, boolean z) {
        if (str == null) {
            throw new NullPointerException("Null osRelease");
        }
        this.osRelease = str;
        if (str2 == null) {
            throw new NullPointerException("Null osCodeName");
        }
        this.osCodeName = str2;
        this.rooted = z;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Comparing through getters rather than fields lets another OsInfo implementation with
        // equal values count as equal.
        if (obj instanceof SessionData.OsInfo) {
            SessionData.OsInfo other = (SessionData.OsInfo) obj;
            if (!this.osRelease.equals(other.getOsRelease()) || !this.osCodeName.equals(other.getOsCodeName()) || this.rooted != other.isRooted()) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with xor and then multiplied by 1000003; the flag adds 1231 for
        // true or 1237 for false, the same values Boolean.hashCode uses.
        return ((((this.osRelease.hashCode() ^ 1000003) * 1000003) ^ this.osCodeName.hashCode()) * 1000003) ^ (this.rooted ? 1231 : 1237);
    }

    @Override
    public String getOsCodeName() {
        return this.osCodeName;
    }

    @Override
    public String getOsRelease() {
        return this.osRelease;
    }

    @Override
    public boolean isRooted() {
        return this.rooted;
    }

    @Override
    public String toString() {
        return "OsData{osRelease=" + this.osRelease + ", osCodeName=" + this.osCodeName + ", isRooted=" + this.rooted + "}";
    }
}
