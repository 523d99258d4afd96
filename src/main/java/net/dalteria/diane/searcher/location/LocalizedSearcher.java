/*
 * Searcher contract taking Location values as input and returning Void, with SearchException for
 * failures.
 */
package net.dalteria.diane.searcher.location;

import android.location.Location;

import net.dalteria.diane.searcher.Searcher;
import net.dalteria.diane.searcher.exceptions.SearchException;

public interface LocalizedSearcher<SearchResult> extends Searcher<Location, Void, SearchResult> {

	public Void search(Location... locations) throws SearchException;
}
