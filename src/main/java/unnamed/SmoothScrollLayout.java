/*
 * Item measure cache that clears itself before every height lookup and asks for a relayout on
 * every scroll. measurePage places the page by interpolating between the target item's position
 * and the next item's position, using the scroll progress.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

public final class SmoothScrollLayout extends ItemMeasureCache
{

   @Override
   public final int getItemHeight( final int index, final int orientation )
   {
      // Because the cache is cleared first, each height comes from a fresh measurement instead of
      // a stored value.
      clearCache();
      return super.getItemHeight( index, orientation );
   }

   @Override
   public final boolean shouldRequestLayoutOnScroll( final float paddedHeight, final int paddedStart )
   {
      // A relayout is asked on every scroll, whatever the offset or state.
      return true;
   }

   @Override
   public final int measurePage( @NonNull final PageMeasure metrics,
                                         final int targetIndex,
                                         final float progress )
   {
      // Progress below 0.01 snaps to the item's exact position and skips the interpolation.
      if ( progress < 0.01f )
      {
         return metrics.positionOf( targetIndex );
      }

      final int basePosition = metrics.positionOf( targetIndex );

      // How much the next item contributes
      final int nextItemHeight = metrics.positionOf( targetIndex + 1 ) - basePosition;

      // Base position + proportional height
      return Math.round( basePosition + nextItemHeight * progress );
   }

   public SmoothScrollLayout( @NonNull final ViewGroup pListView,
                              @NonNull final AnalyticsListener pAnalyticsListener,
                              @NonNull final AdapterSource pLayoutDelegate )
   {
      super( pListView, pAnalyticsListener, pLayoutDelegate );
   }
}
