package screens;

/** A parcelable text item kept in a screen's saved state; nothing reads its members. */
public interface TextItem extends android.os.Parcelable {
}
