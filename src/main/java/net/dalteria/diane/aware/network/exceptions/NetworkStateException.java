/*
 * The network branch of StateException, alongside the cache and location branches. Callers
 * catching it also catch its subclass NoNetworkException.
 */
package net.dalteria.diane.aware.network.exceptions;

import net.dalteria.diane.aware.exceptions.StateException;

public class NetworkStateException extends StateException {

	private static final long serialVersionUID = -8133069373241529790L;

	public NetworkStateException(String message) {
		super(message);
	}

	public NetworkStateException(Throwable cause, String message) {
		super(cause, message);
	}

	public NetworkStateException(Throwable cause) {
		super(cause);
	}
}
