/**
 * Domain module, exporting the exception and account packages to dependent modules.
 */
module de.calvonix.jabudget.domain {
    exports de.calvonix.jabudget.domain;
    exports de.calvonix.jabudget.domain.account;
}
