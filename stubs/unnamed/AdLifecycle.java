// Stand-in for a lifecycle interface of the Google Mobile Ads copy that AdHostView extends; no served library has it in this form. The callers use no member of it.
package unnamed;

public interface AdLifecycle {
}
