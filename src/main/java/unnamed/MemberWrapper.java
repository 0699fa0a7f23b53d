/*
 * Holds a member object and a fixed kind. The only constructor sets kind 1, so toString takes the
 * default branch, and only kind 0 would treat the member as a Field.
 */
package unnamed;

import java.lang.reflect.Field;

public class MemberWrapper {

   public Object member;
   public final int kind;

   public MemberWrapper() {
      this.kind = 1;
   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 0 -> {
            return ((Field) this.member).toString();
         }
         default -> {
            return super.toString();
         }
      }
   }

   public final void setTarget(MemberTarget target) {
      this.member = target;
   }
}
