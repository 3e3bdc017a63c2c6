/*
 * Checks that a range hands out each value from min to max in order, then -1.
 */
package com.milevia.sharding.sequence;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SequenceRangeTest {

	@Test
	public void handsOutMinToMaxThenMinusOne() {
		SequenceRange range = new SequenceRange(5, 7);
		assertEquals(5, range.getAndIncrement());
		assertEquals(6, range.getAndIncrement());
		assertEquals(7, range.getAndIncrement());
		// One call past max, the range is used up.
		assertEquals(-1, range.getAndIncrement());
	}
}
