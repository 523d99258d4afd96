/*
 * Common parent of the cache, location and network state failures. Because it extends
 * SearchException, a caller can handle environment problems and search problems in one catch.
 */
package net.dalteria.diane.aware.exceptions;

import net.dalteria.diane.searcher.exceptions.SearchException;

public class StateException extends SearchException {

	private static final long serialVersionUID = -4577173682208457585L;

	public StateException(String message) {
		super(message);
	}

	public StateException(Throwable cause) {
		super(cause);
	}

	public StateException(Throwable cause, String message) {
		super(cause, message);
	}

}
