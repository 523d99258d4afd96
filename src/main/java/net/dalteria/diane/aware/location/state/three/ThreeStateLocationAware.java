/*
 * Binds the location check's type argument to Boolean and redeclares isLocationUseful, whose
 * result stays a primitive boolean and so is only true or false.
 */
package net.dalteria.diane.aware.location.state.three;

import net.dalteria.diane.aware.location.LocationAware;
import net.dalteria.diane.searcher.aware.location.exceptions.base.LocationNotSoUsefulException;

public interface ThreeStateLocationAware extends LocationAware<Boolean> {
	@Override
	boolean isLocationUseful() throws LocationNotSoUsefulException;
}
