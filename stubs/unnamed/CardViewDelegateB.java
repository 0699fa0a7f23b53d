// Stand-in for the delegate a CardView hands its implementation (in the served cardview an anonymous package-private class) that GeneralUtils2 names CardView$IL1Iii. Holds the card background and its card; setting the shadow padding does nothing.
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.cardview.widget.CardView;

public class CardViewDelegateB implements CardViewDelegate {
    public Drawable mCardBackground;
    public CardView this$0;

    public void setShadowPadding(int left, int top, int right, int bottom) { }
}
