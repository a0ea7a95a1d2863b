/*
 * Single-argument function with two shared instances. Kind 0 turns a non-null Uri into its string
 * form. Kind 1, and any other kind, ignores its argument and returns null.
 */
package app.compose2;

import android.net.Uri;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UriToStringMapper extends Lambda implements Function1 {
    public static final UriToStringMapper stringMapper = new UriToStringMapper(0);
    public static final UriToStringMapper nullMapper = new UriToStringMapper(1);
    public final int kind;

    public UriToStringMapper(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0:
                Uri uri = (Uri) it;
                // A null argument fails this check before toString is reached, and a non-Uri
                // argument already fails the cast on the line above.
                Intrinsics.checkNotNullParameter(uri, "it");
                String uriString = uri.toString();
                Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
                return uriString;

            default:
                return null;
        }
    }
}
