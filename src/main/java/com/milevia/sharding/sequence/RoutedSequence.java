package com.milevia.sharding.sequence;

import com.milevia.sharding.sequence.exception.SequenceException;

/**
 * Like Sequence, but each value is chosen by both a database key and a table key.
 */
public interface RoutedSequence<DatabaseRouteType, TableRouteType> {
	
	/**
	 * Retrieves the next value for a sequence.
	 * 
	 * @return The next value for the sequence
	 * @throws SequenceException
	 */
	public long nextValue(DatabaseRouteType databaseKey, TableRouteType tableKey) throws SequenceException;
}
