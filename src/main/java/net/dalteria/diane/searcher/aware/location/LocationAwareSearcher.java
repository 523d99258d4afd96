/*
 * Contract for a searcher that depends on the device location, adding location-state and
 * location-search failures to the general SearchException on its argument-free search.
 */
package net.dalteria.diane.searcher.aware.location;

import net.dalteria.diane.aware.location.exceptions.LocationStateException;
import net.dalteria.diane.searcher.aware.AwareSearcher;
import net.dalteria.diane.searcher.aware.location.exceptions.LocationAwareSearchException;
import net.dalteria.diane.searcher.exceptions.SearchException;

public interface LocationAwareSearcher<SearchState, SearchResult> extends AwareSearcher<SearchState, SearchResult> {

	@Override
	SearchState search(Void... nothing) throws LocationStateException, LocationAwareSearchException, SearchException;

}
