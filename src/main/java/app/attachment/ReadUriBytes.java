/*
 * Coroutine body that reads all the content behind a Uri into a byte array through the context's
 * ContentResolver. create stores the first invoke argument as uri on a fresh instance, so callers
 * pass the Uri in that position. invokeSuspend then opens the stream and copies it in 8192-byte
 * chunks. It returns those bytes, or null when the resolver returns no stream.
 */
package app.attachment;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.coroutine2.m7_2;

public final class ReadUriBytes extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;

    public ReadUriBytes(Context context, Continuation field) {
        super(2, field);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object field) {
        return ((ReadUriBytes) create(scope, (Continuation) field)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation field) {

        ReadUriBytes readUriBytes = new ReadUriBytes(this.context, field);

        readUriBytes.uri = scope;

        return readUriBytes;
    }

    public Object uri;

    @Override
    public final Object invokeSuspend(Object constraints) {
        try {

            m7_2.y(constraints);

            Uri uri = (Uri) this.uri;

            InputStream inputStream = this.context.getContentResolver().openInputStream(uri);

            byte[] bytes = null;

            if (inputStream != null) {
                try {

                    // available() may report fewer bytes than the stream holds, so read to the end
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    // A 20000-byte stream takes reads of 8192, 8192 and 3616 bytes before read
                    // returns -1. An empty stream gives a zero-length array, not null.
                    byte[] buffer = new byte[8192];
                    int count;
                    while ((count = inputStream.read(buffer)) != -1) {
                        output.write(buffer, 0, count);
                    }
                    bytes = output.toByteArray();

                } catch (Throwable e) {
                    try {
                        // The throwable is rethrown after m7_2.f receives the stream and the
                        // error. On success, the call after this block passes null in place of the
                        // error.
                        throw e;
                    } finally {
                        m7_2.f(inputStream, e);
                    }
                }
                m7_2.f(inputStream, null);
            }

            return bytes;

        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
