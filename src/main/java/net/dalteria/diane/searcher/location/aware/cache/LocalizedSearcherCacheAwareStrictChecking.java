/*
 * Tightens the cache-aware localized search so that CacheTooOldException is the only cache-state
 * failure it declares, beside CacheAwareSearchException.
 */
package net.dalteria.diane.searcher.location.aware.cache;

import android.location.Location;

import net.dalteria.diane.aware.cache.exceptions.base.CacheTooOldException;
import net.dalteria.diane.searcher.aware.cache.exceptions.CacheAwareSearchException;

public interface LocalizedSearcherCacheAwareStrictChecking<SearchResult> extends LocalizedSearcherCacheAware<SearchResult> {

	@Override
	public Void search(Location... location)
			throws CacheTooOldException, CacheAwareSearchException;
}
