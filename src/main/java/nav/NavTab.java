package nav;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.ui.nav.NavId;

/**
 * A saved navigation tab: its id and three lists of steps (build actions, system back actions,
 * actions after a pop). Written in the order the merged app.measurement.ParcelCreator (case 17)
 * reads it: the id as a NavTarget record, then each list as a count and its items (the back
 * actions as bare NavValue records, the others with their class names).
 */
public final class NavTab implements Parcelable {
    public final NavId id;
    public final ArrayList buildActions;
    public final ArrayList systemBackActions;
    public final ArrayList actionsAfterPop;

    public NavTab(NavId id, ArrayList buildActions, ArrayList systemBackActions, ArrayList actionsAfterPop) {
        this.id = id;
        this.buildActions = buildActions;
        this.systemBackActions = systemBackActions;
        this.actionsAfterPop = actionsAfterPop;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        new NavTarget(id).writeToParcel(parcel, flags);
        parcel.writeInt(buildActions.size());
        for (Object action : buildActions) parcel.writeParcelable((Parcelable) action, flags);
        parcel.writeInt(systemBackActions.size());
        for (Object action : systemBackActions) ((NavValue) action).writeToParcel(parcel, flags);
        parcel.writeInt(actionsAfterPop.size());
        for (Object action : actionsAfterPop) parcel.writeParcelable((Parcelable) action, flags);
    }

    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<NavTab> CREATOR = new app.measurement.ParcelCreator(17);
}
