// Stand-in for the billing copy's cleared-callback interface that CompatUtils implements; no served library has it.
package unnamed;

public interface ClearCallback2 {
    void onCleared();
}
