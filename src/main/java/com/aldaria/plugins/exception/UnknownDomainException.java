/*
 * Subtype of AldaRiaRuntimeException with only no-argument and message constructors, so it carries
 * no cause.
 */
package com.aldaria.plugins.exception;

public class UnknownDomainException extends AldaRiaRuntimeException {

	public UnknownDomainException() {
		super();
	}

	public UnknownDomainException(final String message) {
		super(message);
	}

}
