/*
 * Holds the app's settings as one immutable data class value whose constructor defaults describe
 * the untouched state: every flag false, settings 17, 19 and 54 null, setting 25 at 1.0, settings
 * 16, 49 and 50 empty, and setting 8 the six entries 100, 90, 80, 70, 60 and 50 (100 downTo 50
 * step 10). Each coded setting is a sealed class whose choices are singleton objects, each
 * carrying a code. The fallback of each class carries -1, which no other choice in that class
 * uses. Two snapshots compare equal setting by setting, and copy changes single settings while
 * keeping the rest.
 */
package model

/**
 * The app's settings as one snapshot, read from the settings store (app.flow.SuspendingTask kind 6); each
 * setting is named after its place in the constructor. The coded settings are one of a few choices
 * (a stored code picks one; an unknown code gives the fallback).
 */
data class SettingsState(
    val setting1: Setting1 = Setting1Fallback,
    val setting2: Boolean = false,
    val setting3: Boolean = false,
    val setting4: Boolean = false,
    val setting5: Boolean = false,
    val setting6: Boolean = false,
    val setting7: Boolean = false,
    val setting8: List<Setting8Entry> = (100 downTo 50 step 10).map { Setting8Entry(it) },
    val setting9: Boolean = false,
    val setting10: Boolean = false,
    val setting11: Boolean = false,
    val setting12: Boolean = false,
    val setting13: Boolean = false,
    val setting14: Boolean = false,
    val setting15: Boolean = false,
    val setting16: List<Int> = emptyList(),
    val setting17: String? = null,
    val setting18: Boolean = false,
    val setting19: String? = null,
    val setting20: Boolean = false,
    val setting21: Boolean = false,
    val setting22: Boolean = false,
    val setting23: Boolean = false,
    val setting24: Setting24 = Setting24Fallback,
    val setting25: Float? = 1.0f,
    val setting26: Boolean = false,
    val setting27: Boolean = false,
    val setting28: Boolean = false,
    val setting29: Boolean = false,
    val setting30: Boolean = false,
    val setting31: Boolean = false,
    val setting32: Boolean = false,
    val setting33: Boolean = false,
    val setting34: Boolean = false,
    val setting35: Boolean = false,
    val setting36: Boolean = false,
    val setting37: Boolean = false,
    val setting38: Boolean = false,
    val setting39: Boolean = false,
    val setting40: Boolean = false,
    val setting41: Setting41 = Setting41Fallback,
    val setting42: Boolean = false,
    val setting43: Boolean = false,
    val setting44: Boolean = false,
    val setting45: Setting45 = Setting45Fallback,
    val setting46: Boolean = false,
    val setting47: Boolean = false,
    val setting48: Boolean = false,
    val setting49: List<String> = emptyList(),
    val setting50: List<Int> = emptyList(),
    val setting51: Boolean = false,
    val setting52: Boolean = false,
    val setting53: Boolean = false,
    val setting54: Int? = null,
    val setting55: Boolean = false,
    val setting56: Boolean = false,
    val setting57: Boolean = false,
) {
    // Default is built once from the constructor defaults, so a snapshot equal to it has every
    // setting at its default.
    companion object {
        /** Every setting at its default. */
        @JvmField val Default = SettingsState()
    }
}

/** One entry of setting 8: a value out of 100. */
data class Setting8Entry(val value: Int)

/** The choices of setting 1. */
sealed class Setting1(val code: Int)
/**
 * Choices are plain objects, so equality is by identity; within setting 1, the codes 0, 1 and -1
 * are distinct.
 */
object Setting1Code0 : Setting1(0)
object Setting1Code1 : Setting1(1)
object Setting1Fallback : Setting1(-1)

/** The choices of setting 24. */
sealed class Setting24(val code: Int)
/**
 * Setting 24's codes run from 1 to 26 with no 0; keep them unique when adding a choice, since the
 * code is the only value a choice carries.
 */
object Setting24Code1 : Setting24(1)
object Setting24Code2 : Setting24(2)
object Setting24Code3 : Setting24(3)
object Setting24Code4 : Setting24(4)
object Setting24Code5 : Setting24(5)
object Setting24Code6 : Setting24(6)
object Setting24Code7 : Setting24(7)
object Setting24Code8 : Setting24(8)
object Setting24Code9 : Setting24(9)
object Setting24Code10 : Setting24(10)
object Setting24Code11 : Setting24(11)
object Setting24Code12 : Setting24(12)
object Setting24Code13 : Setting24(13)
object Setting24Code14 : Setting24(14)
object Setting24Code15 : Setting24(15)
object Setting24Code16 : Setting24(16)
object Setting24Code17 : Setting24(17)
object Setting24Code18 : Setting24(18)
object Setting24Code19 : Setting24(19)
object Setting24Code20 : Setting24(20)
object Setting24Code21 : Setting24(21)
object Setting24Code22 : Setting24(22)
object Setting24Code23 : Setting24(23)
object Setting24Code24 : Setting24(24)
object Setting24Code25 : Setting24(25)
object Setting24Code26 : Setting24(26)
/**
 * Setting 24's default uses code -1, outside the 1 to 26 range of its other choices.
 */
object Setting24Fallback : Setting24(-1)

/** The choices of setting 41. */
sealed class Setting41(val code: Int)
/**
 * Setting 41 has two real choices, codes 1 and 2, plus the -1 fallback that is its default.
 */
object Setting41Code1 : Setting41(1)
object Setting41Code2 : Setting41(2)
object Setting41Fallback : Setting41(-1)

/** The choices of setting 45. */
sealed class Setting45(val code: Int)
/**
 * Unlike settings 24 and 41, setting 45 starts at code 0, so its ten real choices run from 0 to 9.
 */
object Setting45Code0 : Setting45(0)
object Setting45Code1 : Setting45(1)
object Setting45Code2 : Setting45(2)
object Setting45Code3 : Setting45(3)
object Setting45Code4 : Setting45(4)
object Setting45Code5 : Setting45(5)
object Setting45Code6 : Setting45(6)
object Setting45Code7 : Setting45(7)
object Setting45Code8 : Setting45(8)
object Setting45Code9 : Setting45(9)
object Setting45Fallback : Setting45(-1)
