/*
 * Final subclass of ContextHolder6 built from a Context, which the constructor hands straight to
 * the superclass; all behaviour comes from ContextHolder6.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class ContextBackedView2 extends ContextHolder6
{
  public ContextBackedView2(@NonNull Context context, final boolean flag, final int first, final int second)
  {
    super(context);
  }
}
