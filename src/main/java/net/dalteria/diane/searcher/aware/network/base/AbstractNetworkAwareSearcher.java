package net.dalteria.diane.searcher.aware.network.base;

import net.dalteria.diane.aware.network.exceptions.base.NoNetworkException;
import net.dalteria.diane.aware.network.state.checker.CheckerStateNetworkAware;
import net.dalteria.diane.searcher.aware.network.NetworkAwareSearcher;
import net.dalteria.diane.searcher.aware.network.exceptions.NetworkAwareSearchException;

/**
 * Template: holds the network checker and hands the actual work to doSearch in subclasses.
 */
public abstract class AbstractNetworkAwareSearcher<SearchState, SearchResult> implements NetworkAwareSearcher<SearchState, SearchResult> {

	protected final CheckerStateNetworkAware networkAware;

	public AbstractNetworkAwareSearcher(CheckerStateNetworkAware networkAware) {
		this.networkAware = networkAware;
	}

	@Override
	public SearchState search(Void... nothing) throws NoNetworkException,	NetworkAwareSearchException {
		// to check: maybe better not to throw error but to return a default SearchState?
		networkAware.isConnected(); // may be also a mobile connection... don't know what to do
		return doSearch();
	}
	
	/**
	 * Subclass hook; takes no input because search ignores its Void arguments.
	 */
	protected abstract SearchState doSearch() throws NetworkAwareSearchException;

}
