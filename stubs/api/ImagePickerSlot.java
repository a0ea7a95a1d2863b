// Stands in for the sign-in SDK's marker interface of an API's options (auth.DefaultOptions is one);
// the sign-in service itself is not rebuilt.
package api;

public interface ImagePickerSlot {
}
