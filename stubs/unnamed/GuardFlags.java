// Stand-in for GuardFlags, the Google Mobile Ads copy's flag holder that InitGuard reads; no served library has it. The flag stays at its default, off.
package unnamed;

public interface GuardFlags {
    ValueProvider5 ENABLED = () -> Boolean.FALSE;
}
