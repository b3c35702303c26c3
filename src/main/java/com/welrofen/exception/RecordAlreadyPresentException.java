/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package com.welrofen.exception;

public class RecordAlreadyPresentException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public RecordAlreadyPresentException(String msg) {
		super(msg);
	}

}
