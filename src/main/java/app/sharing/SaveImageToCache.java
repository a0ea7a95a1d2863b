/*
 * Writes an image's bytes to a randomly named file in the images folder of the app cache and
 * returns a content URI string for it, or null on any failure. The name comes from
 * FileController's cipher store, the bytes and extension from the FileDescriptor2, and the URI
 * from FileProvider with an authority read from a string resource. Caught errors become a value
 * that the last step maps to null.
 */
package app.sharing;

import kotlin.Result.Failure;
import kotlin.Unit;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;

import app.editor.a0_2;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.storage.FileStore;
import app.coroutine2.P6_2;
import app.coroutine2.m7_2;
import wrapper.SourceHolder;
import cipher.CipherStore;
import app.result.FileDescriptor2;

public final class SaveImageToCache extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FileController this$0;
    public final FileDescriptor2 image;

    public SaveImageToCache(final FileController fileController, final FileDescriptor2 value, final Continuation<? super SaveImageToCache> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = fileController;
        this.image = value;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((SaveImageToCache) (Object) this.create((Object) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(final Object o, final Continuation<?> continuation) {
        return (Continuation) new SaveImageToCache(this$0, image, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.y(o);
        final Context context = this$0.context;
        final File imagesDir = new File(context.getCacheDir(), "images");
        Object result;
        try {
            // The boolean that mkdirs returns is ignored: an existing folder is fine, and a folder
            // that could not be made shows up later when opening the stream throws.
            imagesDir.mkdirs();
            final SourceHolder sourceHolder = this$0.source;
            final Context context2 = this$0.context;
            try {
                final CipherStore cipherStore = sourceHolder.source;
                a0_2.r(cipherStore, "$cipherRepository");
                // A 32-character random string plus the descriptor's extension, for example 32
                // characters followed by ".png" for extension png, makes name clashes between
                // saved images unlikely, and a cipher store that is not a FileStore fails the cast
                // into the inner catch.
                final String fileName = ((FileStore) cipherStore).generateRandomString(32 /*0x20*/) + "." + image.getOrigin().extension;
                final File file = new File(imagesDir, fileName);
                final FileOutputStream fileOutputStream = new FileOutputStream(file);
                Unit unit;
                try {
                    final FileOutputStream fileOutputStream2 = fileOutputStream;
                    fileOutputStream2.write(image.getContent());
                    unit = Unit.INSTANCE;
                } catch (final Throwable t) {
                    // Close the stream, keep the close failure as suppressed and rethrow the write failure
                    try {
                        fileOutputStream.close();
                    } catch (final Throwable t2) {
                        P6_2.d(t, t2);
                    }
                    throw t;
                }
                fileOutputStream.close();
                a0_2.o(unit);
                // The authority must match a FileProvider declared for this app, otherwise
                // getUriForFile throws and the inner catch leads to a null result.
                final Uri contentUri = FileProvider.getUriForFile(context2, context2.getString(2131886482), file);
                context2.grantUriPermission(context2.getPackageName(), contentUri, 3);
                result = contentUri;
            } catch (final Throwable t3) {
                result = m7_2.h(t3);
            }
        } catch (final Throwable t4) {
            result = m7_2.h(t4);
        }
        // Values from either catch are tested against Result.Failure and become null, while a URI
        // becomes its string form.
        final Uri uri = (Uri) ((result instanceof Failure) ? null : result);
        return uri != null ? uri.toString() : null;
    }
}
