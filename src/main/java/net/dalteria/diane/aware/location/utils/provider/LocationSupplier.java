/*
 * Supplies an android.location.Location object on request, with no arguments.
 */
package net.dalteria.diane.aware.location.utils.provider;

import android.location.Location;

public interface LocationSupplier {
	Location getLocation();
}
