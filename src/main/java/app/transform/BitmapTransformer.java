/*
 * Adapts a Transformer to KeyedProcessor. The key comes straight from the delegate, and process
 * converts the IntegerSize into a Coil Size before handing the bitmap to the delegate's transform,
 * together with the continuation.
 */
package app.transform;

import app.size.SizeConstants;

import coil.size.Size;

import app.core.ImageViewModel2;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;

import app.editor.EditorUtils;

import app.coroutine2.LifecycleScopes;

import app.bitmap.loader2.KeyedProcessor;

import app.filter.Transformer;

import imaging.resample.IntegerSize;

public final class BitmapTransformer implements KeyedProcessor {

    public final Transformer delegate;

    public BitmapTransformer(Transformer transformer) {
        this.delegate = transformer;
    }

    @Override
    public final String getKey() {
        return delegate.getKey();
    }

    @Override
    public final Object process(Object obj, IntegerSize integerSize, Continuation continuation) {
        Bitmap bitmap = (Bitmap) obj;
        EditorUtils.checkNotNullParameter(integerSize, "<this>");
        ImageViewModel2 holder = IntegerSize.holder;
        // A size equal to SizeConstants.original() maps to Size.ORIGINAL. Any other size, such as
        // 640 by 480, becomes LifecycleScopes.sizeOf(640, 480).
        Size nodeListA = EditorUtils.areEqual(integerSize, SizeConstants.original()) ? Size.ORIGINAL : LifecycleScopes.sizeOf(integerSize.width, integerSize.height);
        return delegate.transform(bitmap, nodeListA, continuation);
    }
}
