/*
 * Failure raised by doSearch and doNotSearch in AbstractCacheAwareSearcher. As an
 * AwareSearchException, it sits apart from the state exceptions, which extend StateException
 * instead.
 */
package net.dalteria.diane.searcher.aware.cache.exceptions;

import net.dalteria.diane.searcher.aware.exceptions.AwareSearchException;

public class CacheAwareSearchException extends AwareSearchException {

	private static final long serialVersionUID = 7945431253492855063L;

	public CacheAwareSearchException(String message) {
		super(message);
	}

	public CacheAwareSearchException(Throwable cause) {
		super(cause);
	}

	public CacheAwareSearchException(Throwable cause, String message) {
		super(cause, message);
	}
}
