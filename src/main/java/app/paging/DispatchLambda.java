package app.paging;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * The fallback decode of app.decode2.BitmapDecoder: decodes the whole byte array with BitmapFactory
 * in the requested config, run only when the stream decoder is not used or yields nothing.
 */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda<Drawable> implements kotlin.jvm.functions.Function0<Drawable> {
    public final Context context;
    public final byte[] data;
    public final Bitmap.Config config;

    public DispatchLambda(Context context, byte[] data, Bitmap.Config config) {
        super(0);
        this.context = context;
        this.data = data;
        this.config = config;
    }

    @Override
    public Drawable invoke() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = config;
        return new BitmapDrawable(context.getResources(), BitmapFactory.decodeByteArray(data, 0, data.length, options));
    }
}
