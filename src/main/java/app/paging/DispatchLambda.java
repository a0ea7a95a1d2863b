package app.paging;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import bringintoview.BringIntoViewModifier;

/**
 * A no-argument lambda of several callers, by kind. Made with a context, bytes and a config, it is
 * the fallback decode of app.decode2.BitmapDecoder: decodes the whole byte array with BitmapFactory
 * in the requested config, run only when the stream decoder is not used or yields nothing. Kind 2
 * (bringintoview.BringIntoViewModifier.bringIntoView) is the rectangle the node's parent is asked
 * to show: the child's bounds in the node (findBringIntoViewBounds), as the scroll responder
 * scrolls nothing that would shift them. Kind 21 (app.feedback.SettingsSectionContent, the APNG screen's
 * "Pick image"; first the apng.ShareViewModel, second and third two app.photopicker.PhotoPickers) opens the
 * picker of the kind of source the screen holds: the second for one animated PNG (items.TextUri) and while
 * none is picked, the third for several images (app.items.ErrorState).
 */
public final class DispatchLambda<R> extends kotlin.jvm.internal.Lambda<R> implements kotlin.jvm.functions.Function0<R> {
    public final Context context;
    public final byte[] data;
    public final Bitmap.Config config;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchLambda(Context context, byte[] data, Bitmap.Config config) {
        super(0);
        this.context = context;
        this.data = data;
        this.config = config;
        this.kind = -1;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    public DispatchLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.context = null;
        this.data = null;
        this.config = null;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    @SuppressWarnings("unchecked")
    public R invoke() {
        if (kind == 21) {
            Object source = ((apng.ShareViewModel) first).getSource();
            if (source instanceof items.TextUri || source == null) {
                ((app.photopicker.PhotoPicker) second).launchPicker();
            } else if (source instanceof app.items.ErrorState) {
                ((app.photopicker.PhotoPicker) third).launchPicker();
            }
            return (R) kotlin.Unit.INSTANCE;
        }
        if (kind == 2) {
            return (R) BringIntoViewModifier.findBringIntoViewBounds((BringIntoViewModifier) first,
                (layout.LayoutCoordinates) second, (kotlin.jvm.functions.Function0) third);
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = config;
        return (R) new BitmapDrawable(context.getResources(), BitmapFactory.decodeByteArray(data, 0, data.length, options));
    }
}
