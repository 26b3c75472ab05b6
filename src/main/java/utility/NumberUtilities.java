package utility;

public final class NumberUtilities {

	NumberUtilities() {
	}

	public static int randomNumber(int minimum, int maximum) {
		// Both bounds inclusive: 1 and 6 yields 1 to 6.
		return minimum + (int) (Math.random() * (maximum - minimum + 1));
	}

	// Divides the magnitudes rounding up, then applies the combined sign of both operands.
	public static long divideRoundUpAny(final long number, final long divisor) {
		// Magnitude rounds up, sign follows: -7 and 2 gives -4.
		return ((number > 0) ? 1 : -1) * ((divisor > 0) ? 1 : -1) * (Math.abs(number) + Math.abs(divisor) - 1) / Math.abs(divisor);
	}

	public static long divideRoundUpPositive(long number, long divisor) {
		// Adding divisor-1 forces ceiling: 7/2 gives 4.
		return (number + divisor - 1) / divisor;
	}

}
