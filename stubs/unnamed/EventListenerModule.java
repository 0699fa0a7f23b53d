// Stand-in for the Google Mobile Ads copy's graph module that holds the ad event listener (LazyProvider3 kind 0 reads it through ModuleProvider.module); no served library has it in this form. It holds what it is given.
package unnamed;

public class EventListenerModule {
    public AdEventListener listener;
}
