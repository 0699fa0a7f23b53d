/*
 * String-backed Identifier whose equality, hash and text form all come from the identifier string.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class UserIdentifier extends Identifier {

    public final String identifier;

    public UserIdentifier(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public int hashCode() {
        // identifier must be non-null, because both hashCode and equals dereference it; the hash
        // is the string's hash XORed with 1000003.
        return this.identifier.hashCode() ^ 1000003;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Identifier)) {
            return false;
        } else {
            Identifier identifier = (Identifier) obj;
            return this.identifier.equals(identifier.getIdentifier());
        }
    }

    @Override
    public String toString() {
        return StringAppender.append(new StringBuilder("User{identifier="), this.identifier, '}');
    }

    @Override
    @NonNull
    public String getIdentifier() {
        return this.identifier;
    }
}
