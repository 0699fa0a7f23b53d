package unnamed;

import androidx.annotation.Nullable;

/**
 * Both callbacks onStart and onStop take no arguments, so any state must live in the implementation.
 */
public interface LifecycleListener<S> {
   /**
    * Shared listener whose four callbacks do nothing; it can be passed wherever a listener is
    * required.
    */
   LifecycleListener NO_OP = new LifecycleListener() {
      @Override
      @Nullable
      public final void onStart() {
      }

      @Override
      @Nullable
      public final void onStop() {
      }

      @Override
      @Nullable
      public final void onPause() {
      }

      @Override
      @Nullable
      public final void onResume() {
      }
   };

    @Nullable
    void onStart();

    @Nullable
    void onStop();

    @Nullable
    void onPause();

    @Nullable
    void onResume();
}
