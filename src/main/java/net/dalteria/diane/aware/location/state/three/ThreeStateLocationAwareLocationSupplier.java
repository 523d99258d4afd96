/*
 * Combines the usefulness check with access to the Location it judges, in one type.
 */
package net.dalteria.diane.aware.location.state.three;

import net.dalteria.diane.aware.location.utils.provider.LocationSupplier;

public interface ThreeStateLocationAwareLocationSupplier extends ThreeStateLocationAware, LocationSupplier {

}
