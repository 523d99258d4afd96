/*
 * Asks whether the current location is useful; the method may return false or throw
 * LocationNotSoUsefulException.
 */
package net.dalteria.diane.aware.location;

import net.dalteria.diane.searcher.aware.location.exceptions.base.LocationNotSoUsefulException;

public interface LocationAware<LocationState> {

	boolean isLocationUseful() throws LocationNotSoUsefulException;
}
