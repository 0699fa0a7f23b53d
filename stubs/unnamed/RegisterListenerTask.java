// Stand-in for RegisterListenerTask, the measurement client copy's task that registers an event listener with the service later (queued by EventListenerRegistrar when no service is bound); no served library has it in this form. Only the constructor the callers use: running it does nothing.
package unnamed;

public class RegisterListenerTask implements Runnable {
    public RegisterListenerTask(DataService service, CallbackAdapter4 listener) {
    }

    @Override
    public void run() {
    }
}
