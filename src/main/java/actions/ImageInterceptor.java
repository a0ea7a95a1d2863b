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
 * opens the app's page of the system settings.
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
        Intent intent = kind == 8
                ? new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null))
                : new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
