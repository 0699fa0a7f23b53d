/*
 * Value type for a host name: two instances are equal when their names are equal, and the hash is
 * the name's own hash.
 */
package unnamed;

public final class HostName {

   public final String name;

   @Override
   public final boolean equals(Object obj) {
      return obj instanceof HostName && Preconditions.areEqual(this.name, ((HostName) obj).name);
   }

   @Override
   public final String toString() {
      return StringAppender.append(new StringBuilder("Host(name="), this.name, ')');
   }

   public HostName(String name) {
      this.name = name;
   }

   @Override
   public final int hashCode() {
      return this.name.hashCode();
   }
}
