/*
 * Strict form of the cache-and-network localized search, declaring NoNetworkException and
 * CacheTooOldException in place of the broader network-state and cache-state failures, alongside
 * the two search exceptions.
 */
package net.dalteria.diane.searcher.location.aware.full;

import android.location.Location;

import net.dalteria.diane.aware.cache.exceptions.base.CacheTooOldException;
import net.dalteria.diane.aware.network.exceptions.base.NoNetworkException;
import net.dalteria.diane.searcher.aware.cache.exceptions.CacheAwareSearchException;
import net.dalteria.diane.searcher.aware.network.exceptions.NetworkAwareSearchException;

public interface LocalizedSearcherCacheNetworkAwareStrictChecking<Result> extends LocalizedSearcherCacheNetworkAware<Result> {
	
	@Override
	public Void search(Location... location) 
			throws NoNetworkException, NetworkAwareSearchException,
			CacheTooOldException, CacheAwareSearchException;
}
