/*
 * start adds two listener pairs to the inherited registry. The lock and the started flag make
 * every later or concurrent call return without adding more.
 */
package unnamed;

public final class StartOnceAdLoader extends ListenerRegistryB {
   public final ServiceOwner owner;
   public final Object lock = new Object();
   public boolean started;

   public StartOnceAdLoader(ServiceOwner owner) {
      this.owner = owner;
   }

   public final void start() {
      synchronized (this.lock) {
         if (this.started) {
            return;
         }

         this.started = true;
         this.addListener(new LoadErrorPolicy(null), new CompatUtils());
         this.addListener(new AppSetIdContinuation(this), new ClientCallbackAdapter(this));
      }
   }
}
