/*
 * Hands out consecutive values from min to max, one per call, and -1 on every call after that.
 */
package com.milevia.sharding.sequence;

/**
 * The values min to max, both included, that a sequence hands out.
 */
public class SequenceRange {
	private final long max;
	private long value;

	public SequenceRange(long min, long max) {
		this.max = max;
		this.value = min;
	}

	/**
	 * Retrieves the next value, or -1 once the range is used up.
	 */
	public synchronized long getAndIncrement() {
		// With min greater than max, the first call already returns -1.
		return value > max ? -1 : value++;
	}
}
