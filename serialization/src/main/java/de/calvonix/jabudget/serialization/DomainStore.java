/*
 * Serializable container for the account list that Serialization writes and reads back, holding
 * the list as given without copying it.
 */
package de.calvonix.jabudget.serialization;

import de.calvonix.jabudget.domain.account.Account;

import java.io.Serializable;
import java.util.List;

public class DomainStore implements Serializable {

	private List<Account> accounts;

	public List<Account> getAccounts() {
		return accounts;
	}

	public void setAccounts(List<Account> accounts) {
		this.accounts = accounts;
	}
}
