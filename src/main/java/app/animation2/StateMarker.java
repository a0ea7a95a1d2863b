/*
 * Empty marker interface with no members; SizeState implements it.
 */
package app.animation2;

public interface StateMarker {}
