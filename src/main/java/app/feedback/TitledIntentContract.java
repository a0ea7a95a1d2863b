/*
 * Intent contract whose input string carries a type and a title. a() casts its input to String and
 * delegates to d(). d() takes element 0 of C8.l_2.w0's result for the parent's d(), then adds
 * element 1 to the intent that call returns as the "android.intent.extra.TITLE" extra. Every $kind
 * branch in both methods runs the same statements.
 */
package app.feedback;

import android.content.Context;
import android.content.Intent;

public final class TitledIntentContract extends e.b_2 {
    public final int $kind;

    public TitledIntentContract(int kind) {
        this.$kind = kind;
    }

    @Override
    public final Intent a(a.r_2 result, Object obj) {
        switch (this.$kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            default:
                return d(result, (String) obj);
        }
    }

    // The input is "<type>#<title>"; the part after '#' becomes the suggested title
    @Override
    public final Intent d(Context context, String str) {
        switch (this.$kind) {
            case 0: {
                app.editor.a0_2.r(context, "context");
                app.editor.a0_2.r(str, "input");
                // C8.l_2.w0 is called twice on the same str, once for each element. If its result
                // has fewer than two elements, get(1) throws IndexOutOfBoundsException; any
                // elements from index 2 on are dropped.
                Intent intent = super.d(context, (String) C8.l_2.w0(str, new String[]{"#"}).get(0)).putExtra("android.intent.extra.TITLE", (String) C8.l_2.w0(str, new String[]{"#"}).get(1));
                app.editor.a0_2.q(intent, "putExtra(...)");
                return intent;
            }
            case 1: {
                app.editor.a0_2.r(context, "context");
                app.editor.a0_2.r(str, "input");
                Intent intent = super.d(context, (String) C8.l_2.w0(str, new String[]{"#"}).get(0)).putExtra("android.intent.extra.TITLE", (String) C8.l_2.w0(str, new String[]{"#"}).get(1));
                app.editor.a0_2.q(intent, "putExtra(...)");
                return intent;
            }
            case 2: {
                app.editor.a0_2.r(context, "context");
                app.editor.a0_2.r(str, "input");
                Intent intent = super.d(context, (String) C8.l_2.w0(str, new String[]{"#"}).get(0)).putExtra("android.intent.extra.TITLE", (String) C8.l_2.w0(str, new String[]{"#"}).get(1));
                app.editor.a0_2.q(intent, "putExtra(...)");
                return intent;
            }
            case 3: {
                app.editor.a0_2.r(context, "context");
                app.editor.a0_2.r(str, "input");
                Intent intent = super.d(context, (String) C8.l_2.w0(str, new String[]{"#"}).get(0)).putExtra("android.intent.extra.TITLE", (String) C8.l_2.w0(str, new String[]{"#"}).get(1));
                app.editor.a0_2.q(intent, "putExtra(...)");
                return intent;
            }
            case 4: {
                app.editor.a0_2.r(context, "context");
                app.editor.a0_2.r(str, "input");
                Intent intent = super.d(context, (String) C8.l_2.w0(str, new String[]{"#"}).get(0)).putExtra("android.intent.extra.TITLE", (String) C8.l_2.w0(str, new String[]{"#"}).get(1));
                app.editor.a0_2.q(intent, "putExtra(...)");
                return intent;
            }
            // Kinds 1 through 4 and any other value build the intent exactly as kind 0 does.
            default: {
                app.editor.a0_2.r(context, "context");
                app.editor.a0_2.r(str, "input");
                Intent intent = super.d(context, (String) C8.l_2.w0(str, new String[]{"#"}).get(0)).putExtra("android.intent.extra.TITLE", (String) C8.l_2.w0(str, new String[]{"#"}).get(1));
                app.editor.a0_2.q(intent, "putExtra(...)");
                return intent;
            }
        }
    }
}
