/*
 * Checked exception carrying only a message, with no cause.
 */
package com.milevia.sharding.sequence.exception;

public class SequenceException extends Exception {

	public SequenceException(String message) {
		super(message);
	}
}
