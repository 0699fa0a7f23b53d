/*
 * Serves adapters only for classes assignable to u4e28iIu4e28u4e28LLl. hasAdapter tests exactly
 * that, and getAdapter rejects any other class with IllegalArgumentException.
 */
package unnamed;

public final class MessageInfoFactory3 implements ClassRegistry3 {
   public static final MessageInfoFactory3 INSTANCE = new MessageInfoFactory3();

   @Override
   public final boolean hasAdapter(Class messageClass) {
      return com.google.android.gms.internal.measurement.u4e28iIu4e28u4e28LLl.class.isAssignableFrom(messageClass);
   }

   @Override
   public final PlaybackSource getAdapter(Class messageClass) {
      if (!com.google.android.gms.internal.measurement.u4e28iIu4e28u4e28LLl.class.isAssignableFrom(messageClass)) {
         String message = messageClass.getName();
         if (message.length() != 0) {
            message = "Unsupported message type: ".concat(message);
         } else {
            message = new String("Unsupported message type: ");
         }

         throw new IllegalArgumentException(message);
      } else {
         try {
            Class subclass = messageClass.asSubclass(com.google.android.gms.internal.measurement.u4e28iIu4e28u4e28LLl.class);
            // Takes the instance that iIi1 returns for the exact subclass, calls iIlLiL(3) on it
            // and casts the result to PlaybackSource. Any exception here, a failed cast included,
            // is rethrown as a RuntimeException naming the class.
            return (PlaybackSource) com.google.android.gms.internal.measurement.u4e28iIu4e28u4e28LLl.iIi1(subclass).iIlLiL(3);
         } catch (Exception e) {
            throw new RuntimeException("Unable to get message info for ".concat(messageClass.getName()), e);
         }
      }
   }
}
