/*
 * Runnable that runs one of six deferred actions chosen by kind, casting payload to the type that
 * action expects. Kind 0 looks up a method by decrypting its class and method names, and releases
 * the latch on every path. Kind 1 restarts a video controller's progress updates when the surface
 * has a listener. Kind 2 releases an unwrapped object when a setting flag and the service state
 * allow it. Kind 3 persists flags and logs failures, and kind 4 and any other kind report a load
 * failure with error code 4 or 6.
 */
package unnamed;

import android.os.Handler;

import java.io.UnsupportedEncodingException;
import java.util.Objects;

public final class DispatchTask3 implements Runnable {
    /**
     * Cast to a different type in each branch; a payload that does not fit the kind throws
     * ClassCastException in run.
     */
    public final Object payload;
    /**
     * Values 0 to 4 pick their own branch; any other value takes the default branch.
     */
    public final int kind;

    @Override
    public final void run() {
        switch (this.kind){
            case 0:
                MethodResolver reflectedMethod = (MethodResolver)this.payload;

                try {

                    // Both names are decrypted with the owner target's key; the decoder is only
                    // checked for non-null here.
                    ClassLoader classLoader = reflectedMethod.ownerTarget.classLoader;
                    byte[] key = reflectedMethod.ownerTarget.key;
                    String str = reflectedMethod.methodName;
                    Objects.requireNonNull(reflectedMethod.ownerTarget.decoder);
                    byte[] className = AesCrypto.decrypt(str, key);
                    // The decrypted bytes are read as UTF-8 to give the class name passed to this
                    // class loader.
                    Class<?> loadClass = classLoader.loadClass(new String(className, "UTF-8"));

                    if (loadClass != null) {
                        byte[] key2 = reflectedMethod.ownerTarget.key;
                        String str2 = reflectedMethod.signature;
                        Objects.requireNonNull(reflectedMethod.ownerTarget.decoder);
                        byte[] methodName = AesCrypto.decrypt(str2, key2);
                        // If any lookup step throws one of the exceptions caught below, method
                        // stays unset, yet the latch is still counted down, so a waiter wakes
                        // either way.
                        reflectedMethod.method = loadClass.getMethod(new String(methodName, "UTF-8"), reflectedMethod.parameterTypes);
                    }

                } catch (CryptoException e) {
                    // lookup failed; the latch is still released below
                } catch (UnsupportedEncodingException e) {

                } catch (ClassNotFoundException e) {

                } catch (NoSuchMethodException e) {

                } catch (NullPointerException e) {


                } catch (Throwable th) {
                    // Any other throwable also releases the latch before propagating, so a thread
                    // waiting on it is not left blocked.
                    reflectedMethod.latch.countDown();
                    throw th;
                }
                reflectedMethod.latch.countDown();
                return;

            case 1:
               VideoController controller;
                VideoSurface surface = (VideoSurface)this.payload;
               SurfaceListener surfaceListener=surface.listener;
               if(surfaceListener!=null){
                   controller=(VideoController)surfaceListener;
                   ProgressUpdater progressUpdater = controller.progressUpdater;
                   // Clearing stopped and removing pending callbacks before postDelayed leaves one
                   // queued progress update, due 250 ms from now.
                   progressUpdater.stopped = false;
                   Handler handler = ConfigKey.HANDLER;
                   handler.removeCallbacks(progressUpdater);
                   handler.postDelayed(progressUpdater, 250L);
                   // A ControllerTask of kind 1 for the same controller is then queued on the same
                   // handler.
                   handler.post(new ControllerTask(controller,1));
               }
               return;
            case 2:
                ObjectWrapper objectWrapper=(ObjectWrapper) this.payload;
                ServiceState serviceState = ServiceLocator.INSTANCE.state;
                FlagPreference flagPreference = AdFlags2.WRAPPER_FLAG;
                // The release needs both the WRAPPER_FLAG setting and an enabled service state; in
                // every other case the branch does nothing.
                if(((Boolean)AdSettings.instance.flags.get(flagPreference)).booleanValue()){
                        if (serviceState.enabled){
                            Object unwrapped = ObjectWrapper2.unwrap(objectWrapper);
                            if (unwrapped instanceof Releasable) {
                                Releasable releasable = (Releasable)unwrapped;
                                releasable.release();
                            }
                        }
                        return;
                }
                return;
            case 3:
                MultiTypeCallback multiTypeCallback = (MultiTypeCallback) this.payload;
                // The result of persist is handed to logFailures under the label "persistFlags".
                FutureCallbacks.logFailures(((FontCallbackBase) multiTypeCallback.payload).persist(), "persistFlags");
                return;
            case 4:
                AdLoadRequest2 request=(AdLoadRequest2) this.payload;
                // The loader's listener gets an error built with code 4; the default branch sends
                // code 6 to its own listener.
                request.loader.listener.onAdFailedToLoad(AdErrors.create(4,null,null));
                return;
            default:
                AppOpenAdLoader appOpenAdLoader = (AppOpenAdLoader) this.payload;
                appOpenAdLoader.adConfig.onAdFailedToLoad(AdErrors.create(6,null,null));
                return;

        }
    }
    public DispatchTask3(Object obj,int ID) {
        this.kind=ID;
        this.payload = obj;
    }
}
