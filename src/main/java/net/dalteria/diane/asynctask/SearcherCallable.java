/*
 * Narrows the standard Callable so that a task running a search names, in its signature, each
 * search failure and each environment-state failure it may raise. The list ends with Exception, as
 * Callable itself allows.
 */
package net.dalteria.diane.asynctask;

import java.util.concurrent.Callable;

import net.dalteria.diane.aware.cache.exceptions.CacheStateException;
import net.dalteria.diane.aware.cache.exceptions.base.CacheTooOldException;
import net.dalteria.diane.aware.location.exceptions.LocationStateException;
import net.dalteria.diane.aware.network.exceptions.NetworkStateException;
import net.dalteria.diane.aware.network.exceptions.base.NoNetworkException;
import net.dalteria.diane.searcher.aware.cache.exceptions.CacheAwareSearchException;
import net.dalteria.diane.searcher.aware.exceptions.AwareSearchException;
import net.dalteria.diane.searcher.aware.exceptions.base.StillSearchException;
import net.dalteria.diane.searcher.aware.location.exceptions.LocationAwareSearchException;
import net.dalteria.diane.searcher.aware.location.exceptions.base.LocationNotSoUsefulException;
import net.dalteria.diane.searcher.aware.location.exceptions.base.LocationTooNearException;
import net.dalteria.diane.searcher.aware.network.exceptions.NetworkAwareSearchException;
import net.dalteria.diane.searcher.exceptions.SearchException;

public interface SearcherCallable<ResultT> extends Callable<ResultT> {
	/**
	 * Exception in the throws clause already covers every listed type, so the narrower names only
	 * tell callers what to expect. Catch blocks must still put subclasses first, for example
	 * CacheTooOldException before CacheStateException.
	 */
	@Override
	ResultT call() throws StillSearchException, LocationTooNearException, LocationNotSoUsefulException, LocationStateException, CacheTooOldException, CacheStateException, NoNetworkException, NetworkStateException, LocationAwareSearchException, NetworkAwareSearchException, CacheAwareSearchException, AwareSearchException, SearchException, Exception;
}
