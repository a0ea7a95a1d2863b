/*
 * Requests several runtime permissions through the platform's request-permissions action and
 * produces a map from each permission name to whether it was granted. createIntent packs the
 * requested names into the intent. getSynchronousResult can answer without launching anything when
 * every name already passes the per-permission check. parseResult rebuilds the map from the name
 * and grant arrays that come back with the result intent.
 */
package app.contract;

import android.content.Context;

import app.collections.MapOps;
import app.collections.ArrayUtils;
import app.collections.CollectionsKt;
import app.collections.AlignmentPreset;

import android.content.Intent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.editor.EditorUtils;

import app.coroutine2.ActivityResultContract;
import kotlin.collections.MapsKt;

public final class MultiplePermissionsContract extends ActivityResultContract {
    @Override 
    public final Intent createIntent(Context context, Object value) {
        String[] input = (String[])value;
        EditorUtils.checkNotNullParameter(context, "context");
        EditorUtils.checkNotNullParameter(input, "input");
        Intent intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input);
        EditorUtils.checkNotNullExpression(intent, "Intent(ACTION_REQUEST_PE…EXTRA_PERMISSIONS, input)");
        return intent;
    }

    @Override
    public final SynchronousResult getSynchronousResult(Context context, Object value) {
        String[] input = (String[])value;
        EditorUtils.checkNotNullParameter(context, "context");
        EditorUtils.checkNotNullParameter(input, "input");
        // An empty request is answered at once with an empty map, and nothing is launched.
        if (input.length == 0) {
            return new SynchronousResult(AlignmentPreset.EMPTY_MAP);
        }
        for (String permission : input) {
            // A single name whose check returns nonzero is enough to give up. Returning null means
            // no synchronous result is available.
            if (o4.s7_2.a(context, permission) != 0) {
                return null;
            }
        }
        // Capacity has a floor of 16. For example, 3 names give mapCapacity(3) = 4, which is
        // raised to 16.
        int capacity = MapsKt.mapCapacity(input.length);
        if (capacity < 16) {
            capacity = 16;
        }
        // LinkedHashMap keeps the names in request order. Each name maps to TRUE, and a repeated
        // name collapses into one key.
        Map linkedHashMap = new LinkedHashMap(capacity);
        for (String permission : input) {
            linkedHashMap.put(permission, Boolean.TRUE);
        }
        return new SynchronousResult(linkedHashMap);
    }

    @Override 
    public final Object parseResult(Intent intent, int i) {
        Map map = AlignmentPreset.EMPTY_MAP;
        // -1 is Activity.RESULT_OK. Any other code, a null intent, or either array missing all
        // fall through to the empty map.
        if (i == -1 && intent != null) {
            String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            if (intArrayExtra != null && stringArrayExtra != null) {
                ArrayList arrayList = new ArrayList(intArrayExtra.length);
                int length = intArrayExtra.length;
                int index = 0;
                while (index < length) {
                    int grantResult = intArrayExtra[index];
                    index++;
                    // A grant value of 0 (PackageManager.PERMISSION_GRANTED) becomes true, and any
                    // other value becomes false.
                    arrayList.add(Boolean.valueOf(grantResult == 0));
                }
                // Each name is paired with the grant flag at the same index of the returned
                // arrays.
                return MapOps.toMap(CollectionsKt.zip(ArrayUtils.asList(stringArrayExtra), arrayList));
            }
        }
        return map;
    }
}
