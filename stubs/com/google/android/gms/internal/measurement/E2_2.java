// Stands in for the analytics (measurement) client's audience filter message, the base of its event
// (y0_2) and property (F0_2) filters.
package com.google.android.gms.internal.measurement;

public abstract class E2_2 {
}
