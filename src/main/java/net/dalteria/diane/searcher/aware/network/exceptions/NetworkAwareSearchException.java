/*
 * Failure type for network-aware searches, declared by the search contracts beside
 * NetworkStateException; each constructor forwards message, cause or both to AwareSearchException
 * unchanged.
 */
package net.dalteria.diane.searcher.aware.network.exceptions;

import net.dalteria.diane.searcher.aware.exceptions.AwareSearchException;

public class NetworkAwareSearchException extends AwareSearchException {

	private static final long serialVersionUID = 306247501241563883L;

	public NetworkAwareSearchException(String detailMessage) {
		super(detailMessage);
	}

	public NetworkAwareSearchException(Throwable throwable) {
		super(throwable);
	}

	public NetworkAwareSearchException(Throwable throwable, String detailMessage) {
		super(throwable, detailMessage);
	}

}
