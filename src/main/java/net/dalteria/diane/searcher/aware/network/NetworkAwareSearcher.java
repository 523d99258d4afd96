/*
 * Contract for a searcher that depends on network state: its argument-free search may report
 * network-state and network-search failures on top of the general SearchException.
 */
package net.dalteria.diane.searcher.aware.network;

import net.dalteria.diane.aware.network.exceptions.NetworkStateException;
import net.dalteria.diane.searcher.aware.AwareSearcher;
import net.dalteria.diane.searcher.aware.network.exceptions.NetworkAwareSearchException;
import net.dalteria.diane.searcher.exceptions.SearchException;

public interface NetworkAwareSearcher<SearchState, SearchResult> extends AwareSearcher<SearchState, SearchResult> {

	@Override
	public SearchState search(Void... nothing)
			throws NetworkStateException, NetworkAwareSearchException, 
			SearchException;
	
}
