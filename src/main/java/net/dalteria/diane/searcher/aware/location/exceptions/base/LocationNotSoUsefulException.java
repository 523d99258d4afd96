/*
 * LocationAwareSearchException subtype that AbstractLocationAwareSearcher.search lists in its
 * throws clause. Its constructors only forward message, cause or both to the parent unchanged.
 */
package net.dalteria.diane.searcher.aware.location.exceptions.base;

import net.dalteria.diane.searcher.aware.location.exceptions.LocationAwareSearchException;

public class LocationNotSoUsefulException extends LocationAwareSearchException {

	private static final long serialVersionUID = -3352834444363066886L;

	public LocationNotSoUsefulException(String detailMessage) {
		super(detailMessage);
	}
	
	public LocationNotSoUsefulException(Throwable throwable, String detailMessage) {
		super(throwable, detailMessage);
	}

	public LocationNotSoUsefulException(Throwable throwable) {
		super(throwable);
	}

}
