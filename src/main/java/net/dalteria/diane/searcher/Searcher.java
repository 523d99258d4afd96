package net.dalteria.diane.searcher;

import net.dalteria.diane.searcher.exceptions.SearchException;

/**
 * Generic searcher:
 * <ul>
 * 	<li>SearchParams: data for search
 * 	<li>SearchState: state returned by search
 * 	<li>SearchResult: result of search
 * </ul>
 */
public interface Searcher<SearchParams,
						  SearchState,
						  SearchResult> {

	/**
	 * Varargs lets a searcher with no inputs be called as search().
	 */
	SearchState search(SearchParams... params) throws SearchException;
	
	SearchResult getResult();
}
