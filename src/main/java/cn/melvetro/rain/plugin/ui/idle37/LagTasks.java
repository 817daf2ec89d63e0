/*
 * Holds fifty package-private methods, lagRound01 through lagRound50, that each spin an empty loop
 * ten times and return without a value. The class has no fields and none of its methods calls
 * another, so calls share nothing and no order between them matters. Every body is identical to
 * the rounds in the other classes of this package, which differ only in their method-name prefix.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * No fields are declared, so instances carry no state and one instance behaves like any other.
 */
public class LagTasks {
    /**
     * Runs the empty body for i = 0, 1, …, 9, exiting when i reaches 10 after ten passes. Nothing
     * is returned or stored, and the method cannot throw anything of its own.
     */
    void lagRound01() { for (int i = 0; i < 10; i++) { } }
    void lagRound02() { for (int i = 0; i < 10; i++) { } }
    void lagRound03() { for (int i = 0; i < 10; i++) { } }
    void lagRound04() { for (int i = 0; i < 10; i++) { } }
    void lagRound05() { for (int i = 0; i < 10; i++) { } }
    void lagRound06() { for (int i = 0; i < 10; i++) { } }
    void lagRound07() { for (int i = 0; i < 10; i++) { } }
    void lagRound08() { for (int i = 0; i < 10; i++) { } }
    void lagRound09() { for (int i = 0; i < 10; i++) { } }
    void lagRound10() { for (int i = 0; i < 10; i++) { } }
    void lagRound11() { for (int i = 0; i < 10; i++) { } }
    void lagRound12() { for (int i = 0; i < 10; i++) { } }
    void lagRound13() { for (int i = 0; i < 10; i++) { } }
    void lagRound14() { for (int i = 0; i < 10; i++) { } }
    void lagRound15() { for (int i = 0; i < 10; i++) { } }
    void lagRound16() { for (int i = 0; i < 10; i++) { } }
    void lagRound17() { for (int i = 0; i < 10; i++) { } }
    void lagRound18() { for (int i = 0; i < 10; i++) { } }
    void lagRound19() { for (int i = 0; i < 10; i++) { } }
    void lagRound20() { for (int i = 0; i < 10; i++) { } }
    void lagRound21() { for (int i = 0; i < 10; i++) { } }
    void lagRound22() { for (int i = 0; i < 10; i++) { } }
    void lagRound23() { for (int i = 0; i < 10; i++) { } }
    void lagRound24() { for (int i = 0; i < 10; i++) { } }
    void lagRound25() { for (int i = 0; i < 10; i++) { } }
    /**
     * The rounds take no parameters, so callers cannot vary the loop length; changing it means
     * editing the literal 10 in each method.
     */
    void lagRound26() { for (int i = 0; i < 10; i++) { } }
    void lagRound27() { for (int i = 0; i < 10; i++) { } }
    void lagRound28() { for (int i = 0; i < 10; i++) { } }
    void lagRound29() { for (int i = 0; i < 10; i++) { } }
    void lagRound30() { for (int i = 0; i < 10; i++) { } }
    void lagRound31() { for (int i = 0; i < 10; i++) { } }
    void lagRound32() { for (int i = 0; i < 10; i++) { } }
    void lagRound33() { for (int i = 0; i < 10; i++) { } }
    void lagRound34() { for (int i = 0; i < 10; i++) { } }
    void lagRound35() { for (int i = 0; i < 10; i++) { } }
    void lagRound36() { for (int i = 0; i < 10; i++) { } }
    void lagRound37() { for (int i = 0; i < 10; i++) { } }
    void lagRound38() { for (int i = 0; i < 10; i++) { } }
    void lagRound39() { for (int i = 0; i < 10; i++) { } }
    void lagRound40() { for (int i = 0; i < 10; i++) { } }
    void lagRound41() { for (int i = 0; i < 10; i++) { } }
    void lagRound42() { for (int i = 0; i < 10; i++) { } }
    void lagRound43() { for (int i = 0; i < 10; i++) { } }
    void lagRound44() { for (int i = 0; i < 10; i++) { } }
    void lagRound45() { for (int i = 0; i < 10; i++) { } }
    void lagRound46() { for (int i = 0; i < 10; i++) { } }
    void lagRound47() { for (int i = 0; i < 10; i++) { } }
    void lagRound48() { for (int i = 0; i < 10; i++) { } }
    void lagRound49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Final round, identical to the others; leaving the package-private modifier as is keeps all
     * fifty methods reachable only from cn.melvetro.rain.plugin.ui.idle37.
     */
    void lagRound50() { for (int i = 0; i < 10; i++) { } }
}
