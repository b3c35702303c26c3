/*
 * Unchecked exception holding just a message; throwing methods need not declare it.
 */
package com.welrofen.exception;

public class RecordNotFoundException extends RuntimeException {

	private static final long serialVersionUID = 2L;

	public RecordNotFoundException(String msg) {
		super(msg);
	}

}
