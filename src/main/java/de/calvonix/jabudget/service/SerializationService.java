/*
 * Saves and restores the account repository through a DomainStore snapshot. serialize copies the
 * result of findAll into a fresh store before handing it to the Serialization, and deserialize
 * reads a store back.
 */
package de.calvonix.jabudget.service;

import de.calvonix.jabudget.repository.AccountRepository;
import de.calvonix.jabudget.serialization.DomainStore;
import de.calvonix.jabudget.serialization.Serialization;

public class SerializationService {

	private final Serialization serialization;
	private final AccountRepository accountRepository;

	public SerializationService(Serialization serialization, AccountRepository accountRepository) {
		this.serialization = serialization;
		this.accountRepository = accountRepository;
	}
	
	public void serialize() {
		DomainStore domainStore = new DomainStore();
		domainStore.setAccounts(accountRepository.findAll());
		serialization.serialize(domainStore);
	}
	
	public void deserialize() {
		DomainStore domainStore = serialization.deserialize();
		// Hands the loaded accounts to replaceAll in a single call.
		accountRepository.replaceAll(domainStore.getAccounts());
	}
}
