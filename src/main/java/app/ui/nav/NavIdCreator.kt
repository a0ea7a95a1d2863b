package app.ui.nav

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

/**
 * Reads a [NavId] back in the order [NavId.writeToParcel] wrote it: most, then least significant bits.
 */
class NavIdCreator : Parcelable.Creator<NavId> {

    override fun createFromParcel(parcel: Parcel): NavId {
        val most = parcel.readLong()
        val least = parcel.readLong()
        return NavId(UUID(most, least))
    }

    override fun newArray(size: Int): Array<NavId?> = arrayOfNulls(size)
}
