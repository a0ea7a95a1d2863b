/*
 * Hands out sixteen shared zero-argument callbacks whose index decides what d produces. Indices 0
 * to 12 get a fresh state from defaultValue, 13 returns the unit object, 14 returns u7.E_2.z(0),
 * and 15 or any other index returns the list of option groups. Callers must cast d's result to
 * match the index they use.
 */
package app.settings;

import app.coroutine2.o7_2;

/**
 * Supplies the initial value for a settings entry, chosen by {@link #index}.
 */
public final class SettingsEntry extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public static final SettingsEntry ITEM_0 = new SettingsEntry(0);
    public static final SettingsEntry ITEM_1 = new SettingsEntry(1);
    public static final SettingsEntry ITEM_2 = new SettingsEntry(2);
    public static final SettingsEntry ITEM_3 = new SettingsEntry(3);
    public static final SettingsEntry ITEM_4 = new SettingsEntry(4);
    public static final SettingsEntry ITEM_5 = new SettingsEntry(5);
    public static final SettingsEntry ITEM_6 = new SettingsEntry(6);
    public static final SettingsEntry ITEM_7 = new SettingsEntry(7);
    public static final SettingsEntry ITEM_8 = new SettingsEntry(8);
    public static final SettingsEntry ITEM_9 = new SettingsEntry(9);
    public static final SettingsEntry ITEM_10 = new SettingsEntry(10);
    public static final SettingsEntry ITEM_11 = new SettingsEntry(11);
    public static final SettingsEntry ITEM_12 = new SettingsEntry(12);
    public static final SettingsEntry ITEM_13 = new SettingsEntry(13);
    public static final SettingsEntry ITEM_14 = new SettingsEntry(14);
    public static final SettingsEntry ITEM_15 = new SettingsEntry(15);
    /**
     * Fixed per instance; the ITEM_n constants cover 0 to 15, and any other value passed to the
     * constructor makes d return the option list.
     */
    public final int index;

    public SettingsEntry(int index) {
        super(0);
        this.index = index;
    }

    /** Creates a mutable state holding the entry's default value. */
    public final V.k0_2 defaultValue() {
        int index = this.index;
        V.z1_2 sizePolicy = V.z1_2.a;
        // Each call builds a new state, so two calls never share one.
        switch (index) {
            case 0:
                return l4.E_2.z(Boolean.FALSE, sizePolicy);
            case 1:
                return l4.E_2.z(Boolean.FALSE, sizePolicy);
            case 2:
                return l4.E_2.z(Boolean.FALSE, sizePolicy);
            case 3:
                return l4.E_2.z(Boolean.FALSE, sizePolicy);
            case 4:
                return l4.E_2.z(Boolean.FALSE, sizePolicy);
            case 5:
                return l4.E_2.z(Boolean.FALSE, sizePolicy);
            case 6:
                return l4.E_2.z(Boolean.FALSE, sizePolicy);
            case 7:
                return l4.E_2.z(Boolean.FALSE, sizePolicy);
            case 8:
                // Only index 8 holds a String; code reading this state must not expect a Boolean.
                return l4.E_2.z("", sizePolicy);
            case 9:
                return l4.E_2.z(Boolean.FALSE, sizePolicy);
            case 10:
                return l4.E_2.z(Boolean.FALSE, sizePolicy);
            case 11:
                return l4.E_2.z(Boolean.FALSE, sizePolicy);
            // Index 12 reaches this default as well as 13 to 15, though d only routes 0 to 12 into
            // this method.
            default:
                return l4.E_2.z(Boolean.FALSE, sizePolicy);
        }
    }

    @Override
    public final Object d() {
        switch (this.index) {
            case 0:
                return defaultValue();
            case 1:
                return defaultValue();
            case 2:
                return defaultValue();
            case 3:
                return defaultValue();
            case 4:
                return defaultValue();
            case 5:
                return defaultValue();
            case 6:
                return defaultValue();
            case 7:
                return defaultValue();
            case 8:
                return defaultValue();
            case 9:
                return defaultValue();
            case 10:
                return defaultValue();
            case 11:
                return defaultValue();
            case 12:
                return defaultValue();
            case 13:
                // Index 13 yields the unit object and nothing else.
                return Z6.o_2.a;
            case 14:
                // Index 14 passes 0 to u7.E_2.z and returns its result unchanged.
                return u7.E_2.z(0);
            // A new 19-element array is built on each call, and o7_2.A receives it in this order;
            // a new group goes in at the position it should occupy.
            default:
                // All option groups, in display order.
                return o7_2.A(new CoreRegistry[]{PrimaryCustomization.INSTANCE, SecondaryCustomization.secondaryCustomization, NightMode.INSTANCE, ConfirmOption.INSTANCE, LanguageGroup.INSTANCE, ScaleOption.INSTANCE, HapticsOption.HAPTICS, FontOption.FONT, OptionsArrangement.INSTANCE, Presets.INSTANCE, ScaleMode2.fitScreen, ThemeKey.INSTANCE, ExtraOption.INSTANCE, FolderOption.FOLDER, FilenameOption.FILENAME, ClipboardIcon.INSTANCE, CacheIcon.INSTANCE, ImageSourceOption.INSTANCE, BackupRestore.INSTANCE});
        }
    }
}
