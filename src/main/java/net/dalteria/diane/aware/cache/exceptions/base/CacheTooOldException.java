/*
 * The narrowest cache failure, declared by CacheAware.isCacheAvailable. Since it is a
 * CacheStateException, any handler for that type or for StateException also catches it.
 */
package net.dalteria.diane.aware.cache.exceptions.base;

import net.dalteria.diane.aware.cache.exceptions.CacheStateException;

public class CacheTooOldException extends CacheStateException {

	private static final long serialVersionUID = -2658941881111601558L;

	public CacheTooOldException(String message) {
		super(message);
	}

	public CacheTooOldException(Throwable cause, String message) {
		super(cause, message);
	}

	public CacheTooOldException(Throwable cause) {
		super(cause);
	}
}
