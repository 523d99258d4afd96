/*
 * Failure type for aware searches, declared by FullAwareSearcher.search beside the location, cache
 * and network errors; each constructor forwards its arguments unchanged to AwareSearchException.
 */
package net.dalteria.diane.searcher.aware.exceptions.base;

import net.dalteria.diane.searcher.aware.exceptions.AwareSearchException;

public class StillSearchException extends AwareSearchException
{
	private static final long serialVersionUID = 4705813308459622846L;

	public StillSearchException(Throwable e) {
		super(e);
	}
	public StillSearchException(String detailMessage) {
		super(detailMessage);
	}
	public StillSearchException(Throwable throwable, String detailMessage) {
		super(throwable, detailMessage);
	}
}
