/*
 * Localized search contract that may fail on either dependency: implementations can throw
 * network-state or network-search exceptions as well as cache-state or cache-search ones, and no
 * other checked exceptions.
 */
package net.dalteria.diane.searcher.location.aware.full;

import android.location.Location;

import net.dalteria.diane.aware.cache.exceptions.CacheStateException;
import net.dalteria.diane.aware.network.exceptions.NetworkStateException;
import net.dalteria.diane.searcher.aware.cache.exceptions.CacheAwareSearchException;
import net.dalteria.diane.searcher.aware.network.exceptions.NetworkAwareSearchException;
import net.dalteria.diane.searcher.location.LocalizedSearcher;

public interface LocalizedSearcherCacheNetworkAware<Result> extends LocalizedSearcher<Result> {

	@Override
	public Void search(Location... location)
			throws NetworkStateException, NetworkAwareSearchException, 
			CacheStateException, CacheAwareSearchException;
}
