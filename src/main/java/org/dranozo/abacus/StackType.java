package org.dranozo.abacus;

/**
 * This enum represents the type of the stack.
 */
public enum StackType {
	/**
	 * Three stack states.
	 */
	NONE,
	FULL,
	PARTIAL
}
