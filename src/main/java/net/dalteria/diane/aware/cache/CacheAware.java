/*
 * Abstracts a cache check whose answer type each implementation chooses.
 */
package net.dalteria.diane.aware.cache;

import net.dalteria.diane.aware.cache.exceptions.base.CacheTooOldException;

public interface CacheAware<CacheState> {
	public CacheState isCacheAvailable() throws CacheTooOldException;
}
