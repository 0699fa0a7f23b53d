// Stand-in for Yandex DivKit's image binder lambda (kept under its shrunk name) that sets the filtered bitmap on the image view; no served library has it.
package com.yandex.div.core.view2.divs;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.DivImageView;

public class lu4e28u4e28i11 implements Function1<Bitmap, Unit> {
    public final DivImageView imageView;

    public lu4e28u4e28i11(DivImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public Unit invoke(Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
        return Unit.INSTANCE;
    }
}
