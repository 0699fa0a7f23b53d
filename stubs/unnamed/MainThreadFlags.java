// Stand-in for the Google Mobile Ads copy's flag that lets loads skip the main-thread check; no served library has it. The flag stays at its default, off.
package unnamed;

public interface MainThreadFlags {
    ValueProvider5 checkEnabled = () -> Boolean.FALSE;
}
