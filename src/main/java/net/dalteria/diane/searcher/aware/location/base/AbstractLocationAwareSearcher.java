/*
 * Base for location-aware searchers: search asks the injected supplier whether the location is
 * useful, then calls doSearch with that location or doNotSearch, and returns whichever state the
 * subclass gives.
 */
package net.dalteria.diane.searcher.aware.location.base;

import android.location.Location;

import net.dalteria.diane.aware.location.state.three.ThreeStateLocationAwareLocationSupplier;
import net.dalteria.diane.searcher.aware.location.LocationAwareSearcher;
import net.dalteria.diane.searcher.aware.location.exceptions.LocationAwareSearchException;
import net.dalteria.diane.searcher.aware.location.exceptions.base.LocationNotSoUsefulException;

public abstract class AbstractLocationAwareSearcher<SearchState, SearchResult> implements LocationAwareSearcher<SearchState,SearchResult> {

	/**
	 * Source of both the usefulness check and the location passed to doSearch.
	 */
	protected final ThreeStateLocationAwareLocationSupplier locationAware;

	public AbstractLocationAwareSearcher(ThreeStateLocationAwareLocationSupplier locationAware) {
		this.locationAware = locationAware;
	}
	

	@Override
	public SearchState search(Void... nothing) throws LocationNotSoUsefulException, LocationAwareSearchException  {		
		if (locationAware.isLocationUseful()) {
			return doSearch(locationAware.getLocation());
		} else {
			// Reached when the location is judged not useful; getLocation is not called on this
			// path.
			return doNotSearch();
		}
	}

	protected abstract SearchState doSearch(Location location) throws LocationAwareSearchException;
	
	protected abstract SearchState doNotSearch() throws LocationAwareSearchException;

}
