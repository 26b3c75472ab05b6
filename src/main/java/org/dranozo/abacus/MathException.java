/*
 * Unchecked arithmetic exception with a package-private message constructor, so only same-package
 * code creates it.
 */
package org.dranozo.abacus;

public class MathException extends ArithmeticException {

	MathException(String message) {
		super(message);
	}

}
