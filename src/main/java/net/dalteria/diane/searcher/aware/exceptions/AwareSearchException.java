/*
 * Parent of failures in an environment-aware search itself, as opposed to StateException for the
 * environment. Both derive from SearchException.
 */
package net.dalteria.diane.searcher.aware.exceptions;

import net.dalteria.diane.searcher.exceptions.SearchException;

public class AwareSearchException extends SearchException {

	private static final long serialVersionUID = 5021429999829203659L;

	public AwareSearchException(Throwable cause) {
		super(cause);
	}

	public AwareSearchException(String message) {
		super(message);
	}

	public AwareSearchException(Throwable cause, String message) {
		super(cause, message);
	}
}
