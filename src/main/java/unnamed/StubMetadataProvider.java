/*
 * Every method throws NullPointerException through throw null, so no call returns a value.
 */
package unnamed;

public final class StubMetadataProvider implements MediaInfoProvider {
   @Override
   public final NativeAdContent getDisplayInfo() {
      throw null;
   }

   @Override
   public final boolean isReady() {
      throw null;
   }

   @Override
   public final int getCount() {
      throw null;
   }
}
