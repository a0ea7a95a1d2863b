package screens;

/** A parcelable input model kept in a screen's saved state; nothing reads its members. */
public interface InputModel extends android.os.Parcelable {
}
