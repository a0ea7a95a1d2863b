/*
 * Turns three kinds of picker result into one callback pair: onResult receives the picked URIs as
 * a list, and onEmpty runs when there is nothing to report. Type 0 reads an activity result's
 * Intent, type 1 takes a URI list, and any other type takes a single URI that may be null. Every
 * call returns the unit value.
 */
package app.photopicker;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import app.editor.a0_2;

import app.coroutine2.o7_2;

public final class ResultHandler extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final int resultType;
    public final m7.k_2 onResult;
    public final m7.a_2 onEmpty;

    /**
     * This constructor always uses type 0, the activity-result form.
     */
    public ResultHandler(m7.a_2 onEmpty, m7.k_2 onResult) {
        super(1);
        this.resultType = 0;
        this.onResult = onResult;
        this.onEmpty = onEmpty;
    }

    @Override 
    public final Object n(Object obj) {
        Z6.o_2 unit = Z6.o_2.a;
        int i = this.resultType;
        m7.a_2 onEmpty = this.onEmpty;
        m7.k_2 onResult = this.onResult;
        switch (i) {
            case 0:
                d.b_2 activityResult = (d.b_2) obj;
                a0_2.r(activityResult, "result");
                Intent data = activityResult.A;
                Uri singleUri = data != null ? data.getData() : null;
                ClipData clipData = data != null ? data.getClipData() : null;
                // ClipData is checked before the single data URI, so a result that has both yields
                // every clip item; a ClipData with zero items still goes to onResult as an empty
                // list.
                if (clipData != null) {
                    int itemCount = clipData.getItemCount();
                    ArrayList arrayList = new ArrayList(itemCount);
                    for (int index = 0; index < itemCount; index++) {
                        // An item without a URI adds a null entry to the list.
                        arrayList.add(clipData.getItemAt(index).getUri());
                    }
                    onResult.n(arrayList);
                } else if (singleUri != null) {
                    onResult.n(o7_2.z(singleUri));
                } else {
                    onEmpty.d();
                }
                return unit;
            case 1:
                List list = (List) obj;
                a0_2.r(list, "uris");
                // An empty list counts as no pick and runs onEmpty.
                if (!list.isEmpty()) {
                    onResult.n(list);
                } else {
                    onEmpty.d();
                }
                return unit;
            default:
                Uri uri = (Uri) obj;
                // A null URI runs onEmpty instead of onResult.
                if (uri != null) {
                    onResult.n(o7_2.z(uri));
                } else {
                    onEmpty.d();
                }
                return unit;
        }
    }

    /**
     * Chooses the result kind: 0 for an activity result, 1 for a URI list, and any other value for
     * a single URI.
     */
    public ResultHandler(m7.a_2 onEmpty, m7.k_2 onResult, int i) {
        super(1);
        this.resultType = i;
        this.onResult = onResult;
        this.onEmpty = onEmpty;
    }
}
