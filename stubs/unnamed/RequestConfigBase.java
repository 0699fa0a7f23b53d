// Stand-in for the base of the Google Mobile Ads copy's request config (the listener set that configure() fills); no served library has it. It keeps nothing.
package unnamed;

public class RequestConfigBase {
    public void configure(Clock2 clock, Logger3 logger, Scheduler2 scheduler, MessageEventListener listener, Callback5 callback) {
    }
}
