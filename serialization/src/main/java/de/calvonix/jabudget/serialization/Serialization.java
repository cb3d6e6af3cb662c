/*
 * Writes a DomainStore to one fixed file with Java object serialization and reads it back. I/O and
 * class-lookup failures are rethrown unchecked as IllegalStateException.
 */
package de.calvonix.jabudget.serialization;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

public class Serialization {

	private final Path file;

	public Serialization(Path file) {
		this.file = file;
	}

	public void serialize(DomainStore domainStore) {
		// Files.newOutputStream creates the file or truncates an existing one, so each call
		// replaces the previous snapshot.
		try (ObjectOutputStream out = new ObjectOutputStream(Files.newOutputStream(file))) {
			out.writeObject(domainStore);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public DomainStore deserialize() {
		try (ObjectInputStream in = new ObjectInputStream(Files.newInputStream(file))) {
			// The cast requires the file to hold a DomainStore written by serialize.
			return (DomainStore) in.readObject();
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
