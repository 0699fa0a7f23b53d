/*
 * Registry entry that handles only subclasses of IlLu4e28Ll, fetching their MediaInfoProvider
 * through static and instance calls on that class. supports reports the same check that
 * getComponent enforces.
 */
package unnamed;

public final class MessageInfoFactory implements ClassRegistry2 {
   public static final MessageInfoFactory INSTANCE = new MessageInfoFactory();


   @Override
   public final boolean supports(Class cls) {
      return com.google.android.gms.internal.ads.IlLu4e28Ll.class.isAssignableFrom(cls);
   }

   @Override
   public final MediaInfoProvider getComponent(Class cls) {
      if (!com.google.android.gms.internal.ads.IlLu4e28Ll.class.isAssignableFrom(cls)) {
         // Unsupported classes fail fast, with the class name in the message.
         throw new IllegalArgumentException("Unsupported message type: ".concat(cls.getName()));
      } else {
         try {
            MediaInfoProvider info = (MediaInfoProvider)com.google.android.gms.internal.ads.IlLu4e28Ll.I丨iL(cls.asSubclass(com.google.android.gms.internal.ads.IlLu4e28Ll.class)).I11li1(null, 3);
            return info;
         } catch (Exception e) {
            // Any failure, including a result that is not a MediaInfoProvider, is rethrown wrapped
            // with the class name and the original cause.
            throw new RuntimeException("Unable to get message info for ".concat(cls.getName()), e);
         }
      }
   }
}
