/*
 * Joins the location-, network- and cache-aware searcher contracts into one interface whose search
 * state type is fixed to Void, so a caller gets no state back and learns of problems only through
 * exceptions. The single search method redeclares the three inherited signatures with one combined
 * throws list.
 */
package net.dalteria.diane.searcher.aware.full;

import net.dalteria.diane.aware.cache.exceptions.CacheStateException;
import net.dalteria.diane.aware.location.exceptions.LocationStateException;
import net.dalteria.diane.aware.network.exceptions.NetworkStateException;
import net.dalteria.diane.searcher.aware.cache.CacheAwareSearcher;
import net.dalteria.diane.searcher.aware.cache.exceptions.CacheAwareSearchException;
import net.dalteria.diane.searcher.aware.exceptions.base.StillSearchException;
import net.dalteria.diane.searcher.aware.location.LocationAwareSearcher;
import net.dalteria.diane.searcher.aware.location.exceptions.LocationAwareSearchException;
import net.dalteria.diane.searcher.aware.network.NetworkAwareSearcher;
import net.dalteria.diane.searcher.aware.network.exceptions.NetworkAwareSearchException;

public interface FullAwareSearcher<Result> extends LocationAwareSearcher<Void, Result>, NetworkAwareSearcher<Void, Result>, CacheAwareSearcher<Void, Result> {

	/**
	 * Takes no real arguments; the varargs Void parameter only mirrors the inherited signature.
	 */
	public Void search(Void... nothing) 
			throws LocationStateException, LocationAwareSearchException, 
			CacheStateException, CacheAwareSearchException, 
			NetworkStateException, NetworkAwareSearchException, StillSearchException;

}
