/*
 * Narrows AwareSearcher to searches gated on a cache. The search override may now throw
 * CacheStateException, including CacheTooOldException, and no longer declares
 * StillSearchException.
 */
package net.dalteria.diane.searcher.aware.cache;

import net.dalteria.diane.aware.cache.exceptions.CacheStateException;
import net.dalteria.diane.searcher.aware.AwareSearcher;
import net.dalteria.diane.searcher.aware.cache.exceptions.CacheAwareSearchException;
import net.dalteria.diane.searcher.exceptions.SearchException;

public interface CacheAwareSearcher<SearchState,
									SearchResult>
		extends AwareSearcher<SearchState,
							  SearchResult> {

	@Override
	SearchState search(Void... params)
			throws CacheStateException, 
				   CacheAwareSearchException,
				   SearchException;
}
