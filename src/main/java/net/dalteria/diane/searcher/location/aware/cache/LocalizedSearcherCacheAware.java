/*
 * Narrows the localized search contract to cache failures: an implementation may throw only
 * cache-state or cache-search checked exceptions, not the broader SearchException.
 */
package net.dalteria.diane.searcher.location.aware.cache;

import android.location.Location;

import net.dalteria.diane.aware.cache.exceptions.CacheStateException;
import net.dalteria.diane.searcher.aware.cache.exceptions.CacheAwareSearchException;
import net.dalteria.diane.searcher.location.LocalizedSearcher;

public interface LocalizedSearcherCacheAware<SearchResult> extends LocalizedSearcher<SearchResult> {

	@Override
	public Void search(Location... location) throws CacheStateException, CacheAwareSearchException;
}
