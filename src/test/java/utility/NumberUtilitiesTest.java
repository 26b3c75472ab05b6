/*
 * Tests NumberUtilities: many randomNumber draws must cover exactly 1 to 6, and both rounding
 * divisions are spot-checked.
 */
package utility;

import static org.junit.Assert.assertEquals;
import static utility.NumberUtilities.*;

import java.util.TreeSet;
import org.junit.Test;

public class NumberUtilitiesTest {

	@Test
	public void randomNumberReachesBothBoundsOnly() {
		TreeSet<Integer> seen = new TreeSet<>();
		for (int i = 0; i < 1000; i++) {
			seen.add(randomNumber(1, 6));
		}
		// TreeSet sorts and drops duplicates, so this matches only if each value 1–6 appeared and
		// none outside.
		assertEquals("[1, 2, 3, 4, 5, 6]", seen.toString());
	}

	@Test
	public void divideRoundUpAnyFollowsSigns() {
		assertEquals(4, divideRoundUpAny(7, 2));
		// -7/2 is -3.5; expecting -4 means rounding away from zero.
		assertEquals(-4, divideRoundUpAny(-7, 2));
		assertEquals(-3, divideRoundUpAny(6, -2));
	}

	@Test
	public void divideRoundUpPositiveRoundsUp() {
		assertEquals(4, divideRoundUpPositive(7, 2));
		assertEquals(3, divideRoundUpPositive(6, 2));
	}

}
