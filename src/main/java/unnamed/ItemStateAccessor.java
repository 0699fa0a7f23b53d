/*
 * Accessor that treats each item as an ImageLoadRequest, reporting its enabled flag as selection
 * and its height as position.
 */
package unnamed;

public final class ItemStateAccessor implements ItemSelector.Accessor {
  public ItemStateAccessor() {
  }

  @Override
  public final boolean isSelected(Object selectItemWithEntry) {
    return ((ImageLoadRequest) selectItemWithEntry).enabled;
  }

  @Override
  public final int getPosition(Object selectItemWithEntry) {
    return ((ImageLoadRequest) selectItemWithEntry).height;
  }
}
