/*
 * A random-UUID identifier that can be written to a Parcel. Equality and hash follow the UUID, and
 * the text form is the UUID's 16 bytes in Base64.
 */
package app.ui.nav

import android.os.Parcel
import android.os.Parcelable
import android.util.Base64
import java.nio.ByteBuffer
import java.util.UUID

class NavId(val uuid: UUID = UUID.randomUUID()) : Parcelable {

    override fun describeContents() = 0

    /**
     * Only the exact same class can match, so a subclass instance with the same UUID is not equal.
     */
    override fun equals(other: Any?) = when {
        this === other -> true
        other?.javaClass != javaClass -> false
        else -> uuid == (other as? NavId)?.uuid
    }

    override fun hashCode() = uuid.hashCode()

    /**
     * 16 bytes without padding encode to 22 Base64 characters, with no line break.
     */
    override fun toString(): String {
        val bb = ByteBuffer.allocate(16)
        bb.putLong(uuid.mostSignificantBits)
        bb.putLong(uuid.leastSignificantBits)
        return Base64.encodeToString(bb.array(), Base64.NO_PADDING or Base64.NO_WRAP)
    }

    /**
     * The high half is written before the low half, so reading must follow the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(uuid.mostSignificantBits)
        parcel.writeLong(uuid.leastSignificantBits)
    }

    companion object {
        @JvmField
        val CREATOR = NavIdCreator()
    }

}
