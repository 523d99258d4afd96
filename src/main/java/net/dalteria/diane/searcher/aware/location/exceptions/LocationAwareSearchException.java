/*
 * Failure type for location-aware searches and the parent of LocationNotSoUsefulException and
 * LocationTooNearException; constructors pass message and cause straight to AwareSearchException.
 */
package net.dalteria.diane.searcher.aware.location.exceptions;

import net.dalteria.diane.searcher.aware.exceptions.AwareSearchException;

public class LocationAwareSearchException extends AwareSearchException {
	
	private static final long serialVersionUID = 6760660811667133862L;	
	
	public LocationAwareSearchException(String detailMessage) {
		super(detailMessage);
	}
	
	public LocationAwareSearchException(Throwable throwable) {
		super(throwable);
	}
	
	public LocationAwareSearchException(Throwable throwable, String detailMessage) {
		super(throwable, detailMessage);
	}

}
