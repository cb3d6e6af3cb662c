/**
 * Serialization module, which reads domain types because DomainStore holds Account records.
 */
module de.calvonix.jabudget.serialization {
    requires de.calvonix.jabudget.domain;
    exports de.calvonix.jabudget.serialization;
}
