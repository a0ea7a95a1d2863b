package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click of a contact sheet row (app.anim.ContextSheetLambda mode 0), by kind, as the rows' icons show:
 * 6 (mail) and 7 (alternate e-mail) open a new e-mail (the addresses are not in the sources), 8 (settings)
 * opens the app's page of the system settings. Kind 3 opens nothing: it gives the pictures an avatar can be picked
 * from (app.settings.AvatarPicker remembers them; a long press on its thumbnail hands them on by position), the
 * images the app keeps in its own files folder, as file uris sorted by name.
 */
public final class ImageInterceptor extends Lambda implements Function0 {
    public final Context context;
    public final int kind;

    public ImageInterceptor(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            java.util.List<Uri> uris = new java.util.ArrayList<>();
            java.io.File[] files = context.getFilesDir().listFiles();
            if (files != null) {
                java.util.Arrays.sort(files);
                for (java.io.File file : files) {
                    String name = file.getName().toLowerCase(java.util.Locale.ROOT);
                    if (file.isFile() && (name.endsWith(".png") || name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".webp"))) {
                        uris.add(Uri.fromFile(file));
                    }
                }
            }
            return new uris.UriRef(uris);
        }
        Intent intent = kind == 8
                ? new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null))
                : new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
