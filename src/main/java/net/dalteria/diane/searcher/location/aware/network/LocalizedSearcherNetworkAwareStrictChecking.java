/*
 * Narrows the parent's network-aware search contract so a missing network surfaces as
 * NoNetworkException; Java overriding requires that type to fall under the exceptions the parent's
 * search declares.
 */
package net.dalteria.diane.searcher.location.aware.network;

import android.location.Location;

import net.dalteria.diane.aware.network.exceptions.base.NoNetworkException;
import net.dalteria.diane.searcher.aware.network.exceptions.NetworkAwareSearchException;

public interface LocalizedSearcherNetworkAwareStrictChecking<Result> extends LocalizedSearcherNetworkAware<Result> {
	
	/**
	 * Strict network checking.
	 * 
	 * @throws NoNetworkException if no network
	 */
	@Override
	public Void search(Location ...location) throws NoNetworkException, NetworkAwareSearchException;
}
