package unnamed;

import androidx.activity.result.ActivityResultRegistry;

/**
 * Launches the registered contract once the input arrives. On failure it unregisters the key.
 */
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
    registry.unregister(key);
  }

  @Override
  public final void onSuccess(Object input) {
    ActivityResultContract launchContract = contract;
    // A missing request code means the key is not registered, and that case throws below.
    Integer requestCode = (Integer) registry.I1I.get(key);

    if (requestCode != null) {
      int code = requestCode.intValue();
      // The key is marked before launching and unmarked if launching throws, so a failed launch
      // leaves no stale entry.
      registry.Ilil.add(key);

      try {
        registry.ILil(code, launchContract, input);
      } catch (Exception e) {
        registry.Ilil.remove(key);
        throw e;
      }

    } else {
      throw new java.lang.IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with"
          + " contract " + launchContract + " and input " + input + ". You must ensure the ActivityResultLauncher is"
          + " registered before calling launch().");
    }
  }
}
