/*
 * Checked exception that AccountRepository throws when an account id is a duplicate or missing.
 */
package de.calvonix.jabudget.domain;

public class DomainException extends Exception {

	public DomainException(String message) {
		super(message);
	}
}
