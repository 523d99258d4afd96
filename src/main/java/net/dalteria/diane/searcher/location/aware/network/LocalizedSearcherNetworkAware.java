package net.dalteria.diane.searcher.location.aware.network;

import android.location.Location;

import net.dalteria.diane.aware.network.exceptions.NetworkStateException;
import net.dalteria.diane.searcher.aware.network.exceptions.NetworkAwareSearchException;
import net.dalteria.diane.searcher.location.LocalizedSearcher;

/**
 * A location searcher whose search reports a missing network as NetworkStateException, and a
 * failure while using an available network as NetworkAwareSearchException.
 */
public interface LocalizedSearcherNetworkAware<Result> extends LocalizedSearcher<Result> {
	
	/**
	 * @throws net.dalteria.diane.aware.network.exceptions.NetworkStateException if there's no network
	 * @throws NetworkAwareSearchException if there's network, but some problem occurs on trying to use it
	 */
	@Override
	public Void search(Location... location) throws NetworkStateException, NetworkAwareSearchException;
}
