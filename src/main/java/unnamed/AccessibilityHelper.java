/*
 * Provides two static helpers: one wraps an object array in a Spliterator with fixed
 * characteristics, and one marks an accessibility node as important.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Spliterator;
import java.util.Spliterators;

public final class AccessibilityHelper
{
    public static Spliterator arrayToSpliterator(Object[] array)
    {
        return Spliterators.spliterator(array, 1296);
    }

    public static void markImportant(AccessibilityNodeInfo info)
    {
        info.setImportantForAccessibility(true);
    }
}
