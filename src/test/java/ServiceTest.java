/*
 * Runs the account and serialization services over one shared repository and asserts the results
 * of create, update, duplicate rejection, lookup, erase and restore from a file.
 */
import de.calvonix.jabudget.domain.DomainException;
import de.calvonix.jabudget.domain.account.Account;
import de.calvonix.jabudget.repository.AccountRepository;
import de.calvonix.jabudget.serialization.Serialization;
import de.calvonix.jabudget.service.AccountService;
import de.calvonix.jabudget.service.SerializationService;

import java.nio.file.Path;
import java.util.List;

public class ServiceTest {

	public static void main(String[] args) throws Exception {
		AccountRepository repository = new AccountRepository();
		AccountService accounts = new AccountService(repository);
		// Both services share one repository, so deserialize restores what the account service
		// reads.
		SerializationService serialization = new SerializationService(new Serialization(Path.of("out/accounts.ser")), repository);
		Account cash = accounts.create(new Account("2", "Cash"));
		accounts.create(new Account("1", "Bank"));
		Account savings = accounts.update(new Account("1", "Savings"));
		try {
			accounts.create(new Account("2", "Other"));
			assert false;
		} catch (DomainException expected) {
		}
		// Expects insertion order: id 2 was created first, and updating id 1 keeps its position.
		assert accounts.retrieveAll().equals(List.of(cash, savings));
		assert accounts.retrieveById("1").orElseThrow() == savings;
		serialization.serialize();
		assert accounts.erase("2") && !accounts.erase("2");
		// Reading back the file saved before the erase brings account 2 back.
		serialization.deserialize();
		assert accounts.retrieveAll().equals(List.of(cash, savings));
	}
}
