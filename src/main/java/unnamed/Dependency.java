/*
 * Value object describing one component dependency as a qualified key plus two int codes: kind (1
 * required, 0 optional, anything else shown as set) and injection (0 direct, 1 provider, 2
 * deferred). Equality and hashing cover all three fields, so the same interface with a different
 * kind or injection is a distinct dependency.
 */
package unnamed;

import com.google.firebase.components.Qualified;

public final class Dependency {
    public final Qualified<?> key;
    public final int kind;
    public final int injection;

    public Dependency(final Class<?> anInterface, final int type, final int injection) {
        // Wraps the class in an unqualified key, so both constructors give equal objects for the
        // same interface and codes.
        this(Qualified.unqualified(anInterface), type, injection);
    }

    public Dependency(final Qualified<?> anInterface, final int type, final int injection) {
        super();
        this.key = anInterface;
        this.kind = type;
        this.injection = injection;
    }
    
    public static Dependency of(final Class<?> class1) {
        // Shorthand for a required (kind 1), directly injected (injection 0) dependency.
        return new Dependency(class1, 1, 0);
    }

    @Override
    public boolean equals(Object dependency) {
        if (dependency instanceof Dependency) {
            final Dependency dependency2 = (Dependency) dependency;
            return (this.key).equals(dependency2.key) && this.kind == dependency2.kind && this.injection == dependency2.injection;
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        final int hashCode = 1000003;
        // Each field is XORed in and the running value multiplied by 1000003 before the next field
        // joins, so field order affects the result.
        return ((this.key.hashCode() ^ hashCode) * 1000003 ^ this.kind) * 1000003 ^ this.injection;
    }
    
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        final StringBuilder builder2 = builder.append("Dependency{anInterface=").append(this.key).append(", type=");
        final int kind = this.kind;
        String s;
        // Kind is not validated: any value other than 1 or 0 prints as set.
        if (kind == 1) {
            s = "required";
        }
        else if (kind == 0) {
            s = "optional";
        }
        else {
            s = "set";
        }
        final StringBuilder builder3 = builder2.append(s).append(", injection=");
        String s2;
        final int injection = this.injection;
        if (injection != 0) {
            if (injection != 1) {
                if (injection == 2) {
                    s2 = "deferred";
                }
                else {
                    // An injection code outside 0 to 2 makes toString throw AssertionError instead
                    // of returning text.
                    throw new AssertionError(ErrorMessages.format("Unsupported injection: ", this.injection));
                }
            }
            else {
                s2 = "provider";
            }
        }
        else {
            s2 = "direct";
        }
        return StringConcat.appendAndBuild(builder3, s2, "}");
    }
}
