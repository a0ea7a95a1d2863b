/*
 * Writes image bytes to the app cache and shares images through the Android share sheet.
 * saveToCache stores bytes under cacheDir/files and turns the file into a FileProvider content
 * URI. compressImage, saveBytes and shareImages each run a coroutine from the share helper classes
 * through n7_2.J. shareFile, shareUris and shareMultiple build SEND or SEND_MULTIPLE intents whose
 * MIME type comes from the file extension through FileRepository. Those lookups cast imageGetter
 * to FileRepository, so it must be one.
 */
package app.image6;

import H8.J_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.editor.a0_2;

import app.coroutine2.m7_2;
import app.coroutine2.n7_2;

public final class ImageSharer implements app.bitmap.loader2.ExifDataStore {
    public final Context context;
    public final app.bitmap.loader2.DataStore imageGetter;
    public final app.bitmap.loader2.ImageCompressor imageCompressor;
    public final app.sharing.FileController fileController;

    public ImageSharer(Context context, app.bitmap.loader2.DataStore imageGetter, app.bitmap.loader2.ImageCompressor imageCompressor, app.sharing.FileController fileController) {
        this.context = context;
        this.imageGetter = imageGetter;
        this.imageCompressor = imageCompressor;
        this.fileController = fileController;
    }

    @Override
    public final String saveToCache(String data, byte[] bytes) {
        FileOutputStream fileOutputStream;
        Context context2 = this.context;
        // Files go into a files folder under the cache dir, named by data; an existing file of
        // that name is overwritten.
        File directory = new File(context2.getCacheDir(), "files");
        Object createFailure;
        File cacheFile;
        try {
            // The result of mkdirs is ignored; if the folder is still missing, the
            // FileOutputStream constructor throws and the outer catch turns that into a null
            // return.
            directory.mkdirs();
            cacheFile = new File(directory, data);
            fileOutputStream = new FileOutputStream(cacheFile);
            try {
                fileOutputStream.write(bytes);
            } catch (Throwable th2) {
                // On a write error, the stream and the error go to m7_2.f before the error is
                // rethrown to the outer catch; on success m7_2.f gets null instead.
                try {
                    throw th2;
                } catch (Throwable streamException) {
                    m7_2.f(fileOutputStream, th2);
                    throw streamException;
                }
            }
            m7_2.f(fileOutputStream, null);
            // The FileProvider authority is read from a string resource, so it must match the
            // provider declared for this app and its paths must cover the cache folder.
            createFailure = FileProvider.getUriForFile(context2, context2.getString(2131886482), cacheFile);
        } catch (Throwable createFailure2) {
            // Any failure, from creating the folder to building the URI, is kept as a value rather
            // than thrown, so saveToCache itself returns normally.
            createFailure = m7_2.h(createFailure2);
        }
        Throwable throwable = Z6.Result.exceptionOrNull(createFailure);
        if (throwable != null) {
            String simpleName = n7.A_2.a.b(Throwable.class).c();
            String suffix;
            if (simpleName == null || (suffix = "_".concat(simpleName)) == null) {
                suffix = "";
            }
            // The log tag is Logger followed by an underscore and the name from n7.A_2, or just
            // Logger when no name comes back.
            String localizedMessage = "Logger".concat(suffix);
            E6.LogLevelInfo data2 = E6.LogLevelInfo.INSTANCE;
            // The error is always logged once with Log.e; the stack trace is then logged again at
            // a level picked by the a0_2.n comparisons below.
            Log.e(localizedMessage, throwable.getLocalizedMessage(), throwable);
            String stackTrace = Log.getStackTraceString(throwable);
            if (a0_2.n(data2, data2)) {
                Log.d(localizedMessage, stackTrace);
            } else if (a0_2.n(data2, E6.LogLevelError.INSTANCE)) {
                Log.e(localizedMessage, stackTrace);
            } else if (a0_2.n(data2, E6.LogLevelInfoAlt.INSTANCE)) {
                Log.i(localizedMessage, stackTrace);
            } else if (a0_2.n(data2, E6.LogLevelVerbose.INSTANCE)) {
                Log.v(localizedMessage, stackTrace);
            } else if (a0_2.n(data2, E6.LogLevelWarn.INSTANCE)) {
                Log.w(localizedMessage, stackTrace);
            }
        }
        // A failure value yields null; a success yields the content URI as a string.
        Uri cacheUri = (Uri) (createFailure instanceof kotlin.Result.Failure ? null : createFailure);
        return cacheUri != null ? cacheUri.toString() : null;
    }

    @Override
    public final Object compressImage(Object image, imaging.resample.BitmapSettings format, kotlin.coroutines.Continuation frame) {
        Bitmap inBitmap = (Bitmap) image;
        return n7_2.J(frame, J_2.b, (kotlin.jvm.functions.Function2) (scope, cont) -> ShareBitmapCoroutineKt.shareBitmapCoroutine(this, format, inBitmap, (kotlin.coroutines.Continuation) cont));
    }

    @Override
    public final Object saveBytes(byte[] data, String path, kotlin.jvm.functions.Function0 format, kotlin.coroutines.Continuation frame) {
        Object contentUri = n7_2.J(frame, J_2.b, (kotlin.jvm.functions.Function2) (scope, cont) -> ShareFileCoroutineKt.shareFileCoroutine(this, data, path, format, (kotlin.coroutines.Continuation) cont));
        Object unit = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The URI from shareFileCoroutine is dropped: the method returns COROUTINE_SUSPENDED when
        // the call suspended and Unit otherwise.
        if (contentUri != unit) {
            contentUri = kotlin.Unit.INSTANCE;
        }
        if (contentUri == unit) {
            return contentUri;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void shareMultiple(List uris) {
        // An empty list starts no share sheet, which also keeps the first-element lookup below
        // from running on nothing.
        if (uris.isEmpty()) {
            return;
        }
        Intent intent = new Intent("android.intent.action.SEND_MULTIPLE");
        intent.putParcelableArrayListExtra("android.intent.extra.STREAM", new ArrayList(uris));
        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the content
        // URIs; 268435456 is FLAG_ACTIVITY_NEW_TASK, which is needed to start an activity from a
        // non-Activity context.
        intent.addFlags(1);
        intent.addFlags(268435456);
        MimeTypeMap singleton = MimeTypeMap.getSingleton();
        String uri = ((Uri) a7.t_2.e0(uris)).toString();
        String mimeType = singleton.getMimeTypeFromExtension(((FileRepository) this.imageGetter).getExtension(uri));
        if (mimeType == null) {
            mimeType = "*/*";
        }
        intent.setType(mimeType);
        Context context2 = this.context;
        Intent chooser = Intent.createChooser(intent, context2.getString(2131887052));
        // The chooser needs NEW_TASK as well, because it is the intent actually started.
        chooser.addFlags(268435456);
        context2.startActivity(chooser);
    }

    @Override
    public final Object shareImages(List imageUris, kotlin.jvm.functions.Function2 action, kotlin.jvm.functions.Function1 aggregate, kotlin.coroutines.Continuation frame) {
        Object unit = n7_2.J(frame, J_2.b, (kotlin.jvm.functions.Function2) (scope, cont) -> CollectShareUrisCoroutineKt.collectShareUrisCoroutine(this, imageUris, aggregate, action, (kotlin.coroutines.Continuation) cont));
        Object unit2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // As in saveBytes, the coroutine's result is replaced by Unit unless the call suspended.
        if (unit != unit2) {
            unit = kotlin.Unit.INSTANCE;
        }
        return unit == unit2 ? unit : kotlin.Unit.INSTANCE;
    }

    @Override
    public final void shareFile(String path, String mimeType) {
        Intent intent = new Intent("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.STREAM", Uri.parse(path));
        intent.addFlags(1);
        intent.addFlags(268435456);
        if (mimeType == null) {
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(((FileRepository) this.imageGetter).getExtension(path));
            if (mimeType == null) {
                mimeType = "*/*";
            }
        }
        intent.setType(mimeType);
        Context context2 = this.context;
        Intent chooser = Intent.createChooser(intent, context2.getString(2131887052));
        chooser.addFlags(268435456);
        context2.startActivity(chooser);
    }

    @Override
    public final void shareUris(ArrayList imageUris) {
        ArrayList arrayList = new ArrayList(a7.q_2.M(imageUris, 10));
        Iterator it = imageUris.iterator();
        while (it.hasNext()) {
            // Strings are parsed into Uris in order, then shareMultiple runs, so an empty input
            // shares nothing.
            arrayList.add(Uri.parse((String) it.next()));
        }
        shareMultiple(arrayList);
    }
}
