/*
 * Declares a lookup that returns a SequenceRange for a named sequence, or throws
 * SequenceException.
 */
package com.milevia.sharding.sequence;

import com.milevia.sharding.sequence.exception.SequenceException;

public interface SequenceDao {
	public SequenceRange nextRange(String sequenceName) throws SequenceException;
}
