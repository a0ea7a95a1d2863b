// Stands in for the material icons library's cache of its SignalCellularConnectedNoInternet0Bar icon.
package app.core3

import vector.ImageVector

/** The no-internet icon, built on first use and kept for later toasts. */
var cachedNoInternetIcon: ImageVector? = null
