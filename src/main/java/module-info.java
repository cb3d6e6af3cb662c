/**
 * Needs the domain, repository and serialization modules and exports only the service package.
 */
module de.calvonix.jabudget.service {
    requires de.calvonix.jabudget.domain;
    requires de.calvonix.jabudget.repository;
    requires de.calvonix.jabudget.serialization;
    exports de.calvonix.jabudget.service;
}
