// Stands in for the analytics (measurement) client's saved filter results message; the filter state
// only keeps it.
package com.google.android.gms.internal.measurement;

public class u1_2 {
}
