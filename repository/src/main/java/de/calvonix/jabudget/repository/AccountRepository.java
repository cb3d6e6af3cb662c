/*
 * Keeps accounts in memory, keyed by id and in insertion order. create and update require the id
 * to be absent or present, and replaceAll swaps out the whole content.
 */
package de.calvonix.jabudget.repository;

import de.calvonix.jabudget.domain.DomainException;
import de.calvonix.jabudget.domain.account.Account;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Optional;

public class AccountRepository {

	/**
	 * LinkedHashMap keeps first-insertion order, and replacing an existing key keeps its slot, so
	 * findAll order stays stable across updates.
	 */
	private final LinkedHashMap<String, Account> accounts = new LinkedHashMap<>();

	public Account create(Account account) throws DomainException {
		// putIfAbsent checks and inserts in one step, and a duplicate id leaves the stored account
		// untouched.
		if (accounts.putIfAbsent(account.id(), account) != null) {
			throw new DomainException("Account exists");
		}
		return account;
	}

	public Account update(Account account) throws DomainException {
		// replace acts only on an existing id, so update never adds an account.
		if (accounts.replace(account.id(), account) == null) {
			throw new DomainException("No such account");
		}
		return account;
	}

	public List<Account> findAll() {
		// Returns an unmodifiable snapshot that later map changes don't affect.
		return List.copyOf(accounts.values());
	}

	public Optional<Account> findById(String id) {
		return Optional.ofNullable(accounts.get(id));
	}

	public Boolean delete(String id) {
		return accounts.remove(id) != null;
	}

	public void replaceAll(List<Account> accounts) {
		// Clearing first drops ids missing from the list, and a later duplicate id in the list
		// overwrites an earlier one.
		this.accounts.clear();
		accounts.forEach(account -> this.accounts.put(account.id(), account));
	}
}
