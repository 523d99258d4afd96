/*
 * The location branch of StateException, alongside the cache and network branches. Its
 * two-argument constructor takes the cause first and the message second, as the others do.
 */
package net.dalteria.diane.aware.location.exceptions;

import net.dalteria.diane.aware.exceptions.StateException;

public class LocationStateException extends StateException {

	private static final long serialVersionUID = -2633470036116304334L;

	public LocationStateException(String message) {
		super(message);
	}

	public LocationStateException(Throwable cause) {
		super(cause);
	}

	public LocationStateException(Throwable cause, String message) {
		super(cause, message);
	}
}
