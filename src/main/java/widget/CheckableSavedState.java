/*
 * Saved view state that carries selected, checked, checkable, progress and enabled through a
 * Parcel on top of the base state. The constructor reads the fields in exactly the order
 * writeToParcel writes them. Any added field must sit at the same place in both, or later values
 * are read from the wrong bytes. Booleans travel as one byte each, where nonzero means true.
 */
package widget;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.StateCreator;

import savedstate.SavedStateBase;

public final class CheckableSavedState extends SavedStateBase {

  public static final Parcelable.Creator<CheckableSavedState> CREATOR = new StateCreator(5);
  public final boolean checked;
  public final int checkable;
  public final boolean enabled;
  public final float progress;
  public final boolean selected;

  public CheckableSavedState(Parcel source, ClassLoader loader) {
    super(source, loader);
    this.selected = source.readByte() != 0;
    this.checked = source.readByte() != 0;
    this.checkable = source.readInt();
    this.progress = source.readFloat();
    this.enabled = source.readByte() != 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    super.writeToParcel(dest, flags);
    dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
    dest.writeByte(this.checked ? (byte) 1 : (byte) 0);
    dest.writeInt(this.checkable);
    dest.writeFloat(this.progress);
    dest.writeByte(this.enabled ? (byte) 1 : (byte) 0);
  }
}
