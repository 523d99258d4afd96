/*
 * Base for strict cache-aware localized searchers: search hands the first given location to the
 * subclass's doSearch and returns null as its Void result.
 */
package net.dalteria.diane.searcher.location.aware.cache.base;

import android.location.Location;

import net.dalteria.diane.aware.cache.exceptions.base.CacheTooOldException;
import net.dalteria.diane.aware.cache.states.three.ThreeStateCacheAware;
import net.dalteria.diane.searcher.aware.cache.exceptions.CacheAwareSearchException;
import net.dalteria.diane.searcher.location.aware.cache.LocalizedSearcherCacheAwareStrictChecking;

public abstract class AbstractLocalizedSearcherCacheAwareStrictChecking<Result> implements	LocalizedSearcherCacheAwareStrictChecking<Result> {

	protected final ThreeStateCacheAware cacheAware;

	public AbstractLocalizedSearcherCacheAwareStrictChecking(ThreeStateCacheAware cacheAware) {
		this.cacheAware = cacheAware;
	}
	
	@Override
	public Void search(Location... locations)	throws CacheTooOldException,	CacheAwareSearchException {
		if (cacheAware.isCacheAvailable()) {
			// nothing
		} 
		// Only the first location is used and extra ones are ignored; an empty array fails with
		// ArrayIndexOutOfBoundsException before doSearch runs.
		doSearch(locations[0]);
		return null;
	}

	protected abstract void doSearch(Location location) throws CacheAwareSearchException;

}
