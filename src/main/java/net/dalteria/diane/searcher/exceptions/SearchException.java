/*
 * Checked exception for general search failures, extending Exception directly.
 */
package net.dalteria.diane.searcher.exceptions;

public class SearchException extends Exception {

	private static final long serialVersionUID = 8372456097543210340L;

	public SearchException(String detailMessage) {
		super(detailMessage);
	}

	public SearchException(Throwable throwable) {
		super(throwable);
	}

	/**
	 * Reorders the arguments, since Exception takes the message before the cause.
	 */
	public SearchException(Throwable throwable, String detailMessage) {
		super(detailMessage, throwable);
	}

}
