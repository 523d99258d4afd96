/*
 * Groups cache-related state failures under StateException, so they can be caught apart from
 * location and network ones. Each constructor passes its arguments straight to the parent.
 */
package net.dalteria.diane.aware.cache.exceptions;

import net.dalteria.diane.aware.exceptions.StateException;

public class CacheStateException extends StateException {

	private static final long serialVersionUID = 5735468856758684161L;

	public CacheStateException(String message) {
		super(message);
	}

	public CacheStateException(Throwable cause, String message) {
		super(cause, message);
	}

	public CacheStateException(Throwable cause) {
		super(cause);
	}

}
