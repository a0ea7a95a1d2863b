/*
 * Binder-side native ad image holding a drawable, URI, scale, width and height, all set once at
 * construction. Local callers use the getters. Remote callers reach the same values through
 * onTransact, where codes 1 to 5 select the image, URI, scale, width and height. The drawable
 * crosses the binder only inside a ValueWrapper, which getImage creates anew on each call.
 */
package ads.mediation.client;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Parcel;

import wrappers.ValueWrapper;
import wrappers.WrappedValue;

public final class NativeAdImage extends RemoteStubBase implements NativeAdImageInterface {
    /**
     * Always 0; it is assigned in the static block and never changed here.
     */
    public static final int defaultFlags;
    public final double scale;
    public final Drawable drawable;
    public final int width;
    public final int height;
    public final Uri uri;

    static {
        defaultFlags = 0;
    }

    public NativeAdImage(
            Drawable drawable,
            Uri uri,
            double scale,
            int width,
            int height
    ) {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
        this.drawable = drawable;
        this.uri = uri;
        this.scale = scale;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final WrappedValue getImage() {
        return new ValueWrapper(this.drawable);
    }

    @Override
    public final double getScale() {
        return this.scale;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code != 5) {
                            // Any code outside 1 to 5 writes nothing and returns false.
                            return false;
                        } else {
                            // Each handled branch writes the no-exception header before its value
                            // and returns true; the caller reads that header first, so dropping it
                            // would shift every value that follows.
                            reply.writeNoException();
                            reply.writeInt(this.height);
                            return true;
                        }
                    } else {
                        reply.writeNoException();
                        reply.writeInt(width);
                        return true;
                    }
                } else {
                    reply.writeNoException();
                    reply.writeDouble(this.scale);
                    return true;
                }
            } else {
                reply.writeNoException();
                EventRecord.writeReplyParcelable(reply, this.uri);
                return true;
            }
        } else {
            // getImage runs before the header is written, so each request wraps the drawable in a
            // new ValueWrapper.
            WrappedValue image = getImage();
            reply.writeNoException();
            EventRecord.writeInterface(reply, image);
            return true;
        }
    }

    @Override
    public final int getHeight() {
        return this.height;
    }
}
