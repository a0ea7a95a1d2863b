package app.brarolio;

import Q1.f_2;

/**
 * The picked tags' preference: TagJoinEmitter keeps them joined with "+" under TAG, the list that
 * PreferencesRepository.readSplitPreference reads back.
 */
public final class ImagePickerCallback {
    public static final f_2 TAG = new f_2(PreferenceKeys.LIST);

    private ImagePickerCallback() {
    }
}
