/*
 * Fixes the cache answer to Boolean, so an implementation may return true, false or null.
 */
package net.dalteria.diane.aware.cache.states.three;

import net.dalteria.diane.aware.cache.CacheAware;
import net.dalteria.diane.aware.cache.exceptions.base.CacheTooOldException;

public interface ThreeStateCacheAware extends CacheAware<Boolean> {

	Boolean isCacheAvailable() throws CacheTooOldException;
}
