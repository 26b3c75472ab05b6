/*
 * Prints sample results from the NumberUtilities helpers, then every StackType constant, to
 * standard output.
 */
import java.util.Arrays;
import org.dranozo.abacus.StackType;
import utility.NumberUtilities;

public class Example {

	public static void main(String[] args) {
		System.out.println("randomNumber(1, 6) = " + NumberUtilities.randomNumber(1, 6));
		System.out.println("divideRoundUpAny(-7, 2) = " + NumberUtilities.divideRoundUpAny(-7, 2));
		System.out.println("divideRoundUpPositive(7, 2) = " + NumberUtilities.divideRoundUpPositive(7, 2));
		// Arrays.toString renders the constants in declaration order, within square brackets.
		System.out.println(Arrays.toString(StackType.values()));
	}

}
