/*
 * A property action named "setColorGreen" whose work is done by GreenChannelSetter, which replaces
 * bits 8 to 15 of a packed colour.
 */
package unnamed;

public final class SetColorGreenAction extends PropertyBase {
   public static final SetColorGreenAction INSTANCE = new SetColorGreenAction();
   public static final String NAME = "setColorGreen";

   public SetColorGreenAction() {
      super(GreenChannelSetter.INSTANCE);
   }

   @Override
   public final String getName() {
      return NAME;
   }
}
