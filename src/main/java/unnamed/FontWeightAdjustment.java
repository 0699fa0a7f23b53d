/*
 * Value holder for an int font weight adjustment. Equality and hash depend only on that int, and
 * toString labels it with the name AndroidFontResolveInterceptor.
 */
package unnamed;

public final class FontWeightAdjustment {
    public final int fontWeightAdjustment;

    public FontWeightAdjustment(int i) {
        this.fontWeightAdjustment = i;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder m = new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment=");
        return MiscUtils.appendIntAndChar(m, this.fontWeightAdjustment, ')');
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeightAdjustment)) {
            return false;
        }
        return this.fontWeightAdjustment == ((FontWeightAdjustment) obj).fontWeightAdjustment;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the int itself, so equal objects always share a hash.
        return this.fontWeightAdjustment;
    }
}
