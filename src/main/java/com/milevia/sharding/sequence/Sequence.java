package com.milevia.sharding.sequence;

import com.milevia.sharding.sequence.exception.SequenceException;

/**
 * Yields long values with no routing key; failures are thrown as SequenceException.
 */
public interface Sequence {
	
	/**
	 * Retrieves the next value for a sequence.
	 * 
	 * @return The next value for the sequence
	 * @throws SequenceException
	 */
	public long nextValue() throws SequenceException;
}
