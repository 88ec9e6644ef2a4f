/*
 * Unchecked base exception for the plugin code, with no-argument, message and message-with-cause
 * constructors that pass straight to RuntimeException.
 */
package com.aldaria.plugins.exception;

public class AldaRiaRuntimeException extends RuntimeException {

	private static final long serialVersionUID = -8316882787472696769L;

	public AldaRiaRuntimeException() {
		super();
	}

	public AldaRiaRuntimeException(final String message) {
		super(message);
	}

	public AldaRiaRuntimeException(final String message, final Throwable throwable) {
		super(message, throwable);
	}

}
