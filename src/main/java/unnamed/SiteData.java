/*
 * Immutable value holding a name, an integer icon and a link, with toString, equals and hashCode
 * all derived from those three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SiteData {
    public final String link;
    public final String name;
    public final int icon;

    public SiteData(String name, int icon, String link) {
        this.name = name;
        this.icon = icon;
        this.link = link;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("SiteData(name=").append(this.name).append(", icon=").append(this.icon).append(", link=");
        return append.append(this.link).append(')').toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteData)) {
            return false;
        }
        SiteData siteData = (SiteData) obj;
        return Intrinsics.areEqual(this.name, siteData.name) && this.icon == siteData.icon && Intrinsics.areEqual(this.link, siteData.link);
    }

    @Override
    public final int hashCode() {
        // Computes (name.hashCode() * 31 + icon) * 31 + link.hashCode(); for example, name "a",
        // icon 1 and link "b" give (97 * 31 + 1) * 31 + 98 = 93346. Name and link must be non-null
        // here, while equals accepts nulls through Intrinsics.areEqual.
        return this.link.hashCode() + ((this.icon + (this.name.hashCode() * 31)) * 31);
    }
}
