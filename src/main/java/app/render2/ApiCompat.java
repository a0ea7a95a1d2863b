/*
 * Groups one-line static wrappers around framework calls on content resolvers, windows, views,
 * sockets, services and render nodes. Each helper passes its arguments straight through and fixes
 * the remaining ones to constants. None of them keeps any state.
 */
package app.render2;

import android.app.Notification;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.AssetFileDescriptor;
import android.content.res.TypedArray;
import android.graphics.RenderNode;
import android.net.Uri;
import android.net.ssl.SSLSockets;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Window;

import androidx.recyclerview.widget.RecyclerView;

import java.io.FileNotFoundException;
import java.util.concurrent.Executor;

import javax.net.ssl.SSLSocket;

import app.presentation.services.ScreenshotService;

public abstract class ApiCompat {
    public ApiCompat() {
    }

    public static AssetFileDescriptor openImageAssetFile(final ContentResolver contentResolver, final Uri uri, final Bundle bundle) throws FileNotFoundException {
        // Asks the resolver for the asset as any image MIME type, with no cancellation signal. A
        // FileNotFoundException from the resolver propagates to the caller.
        return contentResolver.openTypedAssetFile(uri, "image/*", bundle, null);
    }

    public static void disableStatusBarContrast(final Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void saveStyleableAttributes(final RecyclerView recyclerView, final Context context, final int[] array, final AttributeSet set, final TypedArray typedArray, final int n) {
        // Passes 0 as the default style resource, so only the given attribute set, typed array and
        // default style attribute are recorded.
        recyclerView.saveAttributeDataForStyleable(context, array, set, typedArray, n, 0);
    }

    public static void enableSessionTickets(final SSLSocket sslSocket) {
        SSLSockets.setUseSessionTickets(sslSocket, true);
    }

    public static void startScreenshotForeground(final ScreenshotService screenshotService, final Notification notification) {
        // Uses notification id 1 and foreground service type flag 32 on every call.
        screenshotService.startForeground(1, notification, 32);
    }

    public static boolean bindServiceWithFlags(final int n, final Context context, final Intent intent, final ServiceConnection serviceConnection, final Executor executor) {
        // The flags come first in this helper's parameters but second in the call to bindService,
        // which runs the connection callbacks on the given executor.
        return context.bindService(intent, n, executor, serviceConnection);
    }

    public static boolean disableClipToBounds(final RenderNode renderNode) {
        // Returns what setClipToBounds reports about whether the property changed.
        return renderNode.setClipToBounds(false);
    }

    public static void enableNavigationBarContrast(final Window window) {
        window.setNavigationBarContrastEnforced(true);
    }
}
