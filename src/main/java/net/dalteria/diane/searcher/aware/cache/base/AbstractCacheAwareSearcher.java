/*
 * Template for cache-gated searches: search asks the cache check, then calls doSearch when the
 * answer is true and doNotSearch when it is false. Subclasses supply both steps, and each returns
 * the search state.
 */
package net.dalteria.diane.searcher.aware.cache.base;

import net.dalteria.diane.aware.cache.exceptions.base.CacheTooOldException;
import net.dalteria.diane.aware.cache.states.three.ThreeStateCacheAware;
import net.dalteria.diane.searcher.aware.cache.CacheAwareSearcher;
import net.dalteria.diane.searcher.aware.cache.exceptions.CacheAwareSearchException;

public abstract class AbstractCacheAwareSearcher<SearchState,
												 SearchResult>
		implements CacheAwareSearcher<SearchState,
									  SearchResult> {

	/**
	 * Set once in the constructor and consulted on every call to search.
	 */
	protected final ThreeStateCacheAware cacheAware;

	public AbstractCacheAwareSearcher(ThreeStateCacheAware cacheAware) {
		this.cacheAware = cacheAware;
	}

	@Override
	public SearchState search(Void... params) 
			throws CacheTooOldException, 
				   CacheAwareSearchException {
		// A CacheTooOldException from the check propagates unchanged and skips both steps. The
		// Boolean is unboxed here, so a null answer throws NullPointerException instead of
		// choosing a branch.
		if ( this.cacheAware.isCacheAvailable() )
			return doSearch();
		else {
			return doNotSearch();
		}
	}
	
	protected abstract SearchState doSearch() throws CacheAwareSearchException;
	protected abstract SearchState doNotSearch() throws CacheAwareSearchException;
}
