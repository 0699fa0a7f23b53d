/*
 * Callback that launches a registered activity-result request once its input is ready. On success
 * it looks up the request code stored for key, marks the key as launched and calls onLaunch with
 * the contract and input. On failure it unregisters the key. The ActivityResultRegistryAccess
 * helpers read and change the registry's internal key-to-code map and its launched-key set.
 */
package unnamed;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryAccess;
import androidx.activity.result.contract.ActivityResultContract;

public final class RegistryLauncher extends ResultCallback<Object> {
  public final ActivityResultRegistry registry;
  public final String key;
  public final ActivityResultContract contract;

  public RegistryLauncher(
      ActivityResultRegistry registry,
      String key,
      ActivityResultContract contract) {
    this.registry = registry;
    this.key = key;
    this.contract = contract;
  }

  @Override
  public final void onFailure() {
    ActivityResultRegistryAccess.unregister(registry, key);
  }

  @Override
  public final void onSuccess(Object input) {
    ActivityResultContract launchContract = contract;
    // A null code means the key was never registered or has already been unregistered, which leads
    // to the IllegalStateException in the else branch.
    Integer requestCode = (Integer) ActivityResultRegistryAccess.keyToRc(registry).get(key);

    if (requestCode != null) {
      int code = requestCode.intValue();
      // The key is added before onLaunch and removed again if onLaunch throws, so a failed launch
      // does not leave it marked as launched. The exception still reaches the caller.
      ActivityResultRegistryAccess.launchedKeys(registry).add(key);

      try {
        registry.onLaunch(code, launchContract, input, null);
      } catch (Exception e) {
        ActivityResultRegistryAccess.launchedKeys(registry).remove(key);
        throw e;
      }

    } else {
      throw new java.lang.IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with"
          + " contract " + launchContract + " and input " + input + ". You must ensure the ActivityResultLauncher is"
          + " registered before calling launch().");
    }
  }
}
