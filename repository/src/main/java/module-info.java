/**
 * Repository module, which needs the domain module for Account and DomainException.
 */
module de.calvonix.jabudget.repository {
    requires de.calvonix.jabudget.domain;
    exports de.calvonix.jabudget.repository;
}
