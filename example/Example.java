/*
 * Prints each value of one range whose bounds come from the first two arguments.
 */
import com.milevia.sharding.sequence.*;

public class Example {
	public static void main(String[] args) throws Exception {
		SequenceDao dao = name -> new SequenceRange(Long.parseLong(args[0]), Long.parseLong(args[1]));
		Sequence sequence = dao.nextRange("order")::getAndIncrement;
		// Stops at -1, the used-up signal.
		for (long value; (value = sequence.nextValue()) != -1;) {
			System.out.println(value);
		}
	}
}
