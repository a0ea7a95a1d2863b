/*
 * One-argument callback with two modes, chosen by which constructor is used. Kind 0 maps a
 * position to a transform and hands it to $onSelect: 0 gives ScaleTransform, 1 gives
 * RotateTransform, and 2 gives the CenterCropTransform held in $state. Kind 1 receives a
 * LazyColumn scope and calls Q on it with the size of BookmarkInfo's list, a content-type object,
 * and an item body built from that list, $state and $onSelect.
 */
package app.ui.choice;

import V.w1_2;
import Z6.o_2;
import app.bookmarks.BookmarkInfo;
import app.settings.SettingsTransform;
import app.sheet.UriListCollector;
import app.sheet.ScreenContentLambda;
import imaging.resample.CenterCropTransform;
import imaging.resample.ImageTransform;
import imaging.resample.RotateTransform;
import imaging.resample.ScaleTransform;
import java.util.List;
import app.editor.a0_2;
import m7.k_2;
import kotlin.jvm.internal.Lambda;
import app.paging.E_2;
import app.paging.j_2;

public final class SelectionListContent extends Lambda implements k_2 {
    public final int kind;
    public final w1_2 $state;
    public final k_2 $onSelect;

    /**
     * The (function, state) parameter order selects kind 0; the reversed order in the second
     * constructor selects kind 1.
     */
    public SelectionListContent(k_2 function1, w1_2 mutableState) {
        super(1);
        this.kind = 0;
        this.$onSelect = function1;
        this.$state = mutableState;
    }

    @Override
    public final Object n(Object obj) {
        o_2 unit = o_2.a;
        k_2 onSelect = this.$onSelect;
        w1_2 state = this.$state;
        switch (this.kind) {
            case 0: {
                int $i$f$LazyListScopeselectionListContent = ((Number) obj).intValue();
                ImageTransform value;
                // Example: an argument of 1 passes the first test, fails the second and yields
                // RotateTransform.INSTANCE. Any value outside 0 to 2 throws IllegalStateException
                // with no message.
                if ($i$f$LazyListScopeselectionListContent != 0) {
                    if ($i$f$LazyListScopeselectionListContent != 1) {
                        if ($i$f$LazyListScopeselectionListContent != 2) {
                            throw new IllegalStateException();
                        }
                        // The cast requires $state to hold a CenterCropTransform at this point;
                        // any other type throws ClassCastException.
                        value = (CenterCropTransform) state.getValue();
                    } else {
                        value = RotateTransform.INSTANCE;
                    }
                } else {
                    value = ScaleTransform.INSTANCE;
                }
                onSelect.n(value);
                return unit;
            }
            default: {
                E_2 LazyColumn = (E_2) obj;
                a0_2.r(LazyColumn, "$this$LazyColumn");
                // The list is fetched once, so the size, contentType and itemContent all work from
                // the same instance.
                List transforms = BookmarkInfo.Companion.getAll();
                SettingsTransform key = SettingsTransform.MODE_2;
                int size = transforms.size();
                UriListCollector contentType = new UriListCollector(11, transforms, key);
                ScreenContentLambda itemContent = new ScreenContentLambda(transforms, state, onSelect, 11);
                // The item body is wrapped with true and a fixed number before it is handed to Q
                // along with the size.
                d0.b_2 content = new d0.b_2(itemContent, true, -632812321);
                ((j_2) LazyColumn).Q(size, null, contentType, content);
                return unit;
            }
        }
    }

    public SelectionListContent(w1_2 mutableState, k_2 function1) {
        super(1);
        this.kind = 1;
        this.$state = mutableState;
        this.$onSelect = function1;
    }
}
