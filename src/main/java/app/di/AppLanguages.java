/*
 * Holds one static list of entries built from every AnimationType value, in declaration order.
 */
package app.di;

import app.anim.AnimationType;

import app.compose.util.ComposeHelpers;

import enums.ItemRange;

public abstract class AppLanguages {
    public static final ItemRange locales = ComposeHelpers.createEnumEntries(AnimationType.values());
}
