/*
 * Thin service layer that passes account create, update, lookup and delete calls straight to the
 * injected repository and adds no checks of its own.
 */
package de.calvonix.jabudget.service;

import de.calvonix.jabudget.domain.DomainException;
import de.calvonix.jabudget.domain.account.Account;
import de.calvonix.jabudget.repository.AccountRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class AccountService {

	private final AccountRepository accountRepository;

	public AccountService(AccountRepository accountRepository) {
		this.accountRepository = accountRepository;
	}

	public Account create(final Account account) throws DomainException {
		return accountRepository.create(account);
	}
	
	public Account update(final Account account) throws DomainException {
		return accountRepository.update(account);
	}

	public List<Account> retrieveAll() {
		// Copies the repository's result into a new ArrayList, so callers who add or remove
		// entries change only their copy and not the collection findAll returned.
		return new ArrayList<>(accountRepository.findAll());
	}
	
	public Optional<Account> retrieveById(String id) {
		return accountRepository.findById(id);
	}
	
	public Boolean erase(String id) {
		return accountRepository.delete(id);
	}
}
