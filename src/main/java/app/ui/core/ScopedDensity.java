/*
 * Marker subtype of MeasureScope that declares no members of its own.
 */
package app.ui.core;

import layout.MeasureScope;

public interface ScopedDensity extends MeasureScope {
}
