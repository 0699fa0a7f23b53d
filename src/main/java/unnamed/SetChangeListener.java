/*
 * Each call passes a whole Set, so one notification can cover several items.
 */
package unnamed;

import java.util.Set;

/**
 * 监听LoaderFile集合的添加与删除。
 */
public interface SetChangeListener {
    void onItemsAdded(Set<LoaderFile> items);
    void onItemsRemoved(Set<LoaderFile> items);
}
