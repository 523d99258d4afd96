package net.dalteria.diane.searcher.aware;

import net.dalteria.diane.searcher.Searcher;
import net.dalteria.diane.searcher.aware.exceptions.AwareSearchException;
import net.dalteria.diane.searcher.aware.exceptions.base.StillSearchException;
import net.dalteria.diane.searcher.exceptions.SearchException;

/**
 * Searcher which may depend on the environment outside the search (e.g. location, network, cache)
 */
public interface AwareSearcher<SearchState,
							   SearchResult>
		extends Searcher<Void,
						 SearchState,
						 SearchResult>{
	
	/**
	 * Params are Void, so callers pass nothing; inputs come from the environment checks instead.
	 */
	@Override
	SearchState search(Void... params)
		throws StillSearchException,
			   AwareSearchException,
			   SearchException;
}
