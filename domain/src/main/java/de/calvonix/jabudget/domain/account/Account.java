/*
 * Immutable account keyed by id, Serializable so that DomainStore can be written to a file.
 */
package de.calvonix.jabudget.domain.account;

import java.io.Serializable;

public record Account(String id, String name) implements Serializable {
}
