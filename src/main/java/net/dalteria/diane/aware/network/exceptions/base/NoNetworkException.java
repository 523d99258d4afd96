/*
 * The narrowest network failure, declared by NetworkAware.isConnected. With the Void answer in
 * CheckerStateNetworkAware, throwing this exception is the only way to report that there is no
 * connection.
 */
package net.dalteria.diane.aware.network.exceptions.base;

import net.dalteria.diane.aware.network.exceptions.NetworkStateException;

public class NoNetworkException extends NetworkStateException {

	private static final long serialVersionUID = -1518662560258888263L;

	public NoNetworkException(String message) {
		super(message);
	}

	public NoNetworkException(Throwable cause, String message) {
		super(cause, message);
	}

	public NoNetworkException(Throwable cause) {
		super(cause);
	}

}
