// Stand-in for a shrunk helper holder (safe-parcel writer, lifecycle owner and bitmap-config helpers); hands on to android.os.Parcel and androidx.lifecycle.
package androidx.lifecycle;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;

public final class Y_2 {
    private Y_2() {
    }

    // --- Safe-parcel writing: each field is a header (id and size) followed by its data. ---

    /** Starts an object: writes the object header with a size to be filled in; gives its end. */
    public static int W(Parcel parcel, int headerId) {
        parcel.writeInt(0xFFFF0000 | headerId);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Ends the object started by {@link #W}: writes its size into the header. */
    public static void i0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Writes a field header: the id and, in the same int or in the next one, the size. */
    public static void l0(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes a parcelable field; a null value writes nothing. */
    public static void Q(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        value.writeToParcel(parcel, flags);
        i0(parcel, start);
    }

    /** Writes a string field; a null value writes nothing. */
    public static void R(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeString(value);
        i0(parcel, start);
    }

    /** Writes a binder field; a null value writes nothing. */
    public static void P(Parcel parcel, int id, IBinder value) {
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeStrongBinder(value);
        i0(parcel, start);
    }

    // --- Lifecycle owners. ---

    /** The coroutine scope bound to the owner's lifecycle. */
    public static CoroutineScope x(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** The lifecycle owner set on the view or one of its parents, or null. */
    public static LifecycleOwner u(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** Sets the lifecycle owner of the view tree under the view. */
    public static void J(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    // --- Plain helpers. ---

    /** Null-safe equality. */
    public static boolean s(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** True for the hardware bitmap config, which cannot be drawn into. */
    public static boolean A(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /** Same test as {@link #A}. */
    public static boolean z(Bitmap.Config config) {
        return A(config);
    }

    /** The boolean theme attribute, or the default when the theme does not set it. */
    public static boolean H(Context context, int attr, boolean defaultValue) {
        TypedArray values = context.getTheme().obtainStyledAttributes(new int[]{attr});
        try {
            return values.getBoolean(0, defaultValue);
        } finally {
            values.recycle();
        }
    }

    /** Deletes everything in the app's cache directory, keeping the directory. */
    public static void L(Context context) {
        File[] children = context.getCacheDir().listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            deleteRecursively(child);
        }
    }

    private static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }

    /** The composable that shows a T3.b_2 (value, composer, changed): a leaf node keeping the value. */
    public static void b(T3.b_2 value, Object composer, int changed) {
        uitree.Composers.emit(composer, "Y_2.b", new uitree.Element("value", value));
    }

    /** A composable of this holder restarted by app.ui8.ComposeLambda kind 14 over an app.events.EventTarget (no caller shows
     *  what it shows): an EventTarget node. */
    public static void b(app.events.EventTarget target, Object composer, int changed) {
        uitree.Composers.emit(composer, "EventTarget", null);
    }

    /** A named trace section marker for a screen's content: nothing is traced. */
    public static void t(String name) {
    }

    /**
     * The error screen's message (the app's own composable the shrinker merged here; its body is
     * not in the first commit): a Text node with the message's text.
     */
    public static void a(messages.ErrorMessage message, Object modifier, Object composer, int changed, int defaults) {
        S.m4_2.b(message.text, modifier, uitree.Colors.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
}
