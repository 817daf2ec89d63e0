/*
 * Fifty methods here each loop a local int counter from 0 while it stays under 10, with empty loop
 * bodies, and then return without a value. No fields exist, and the methods receive no parameters
 * and invoke nothing, so a call reads and writes no shared state. The methods can therefore be
 * called singly or in any sequence, repeatedly or concurrently, with the same outcome each time.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * No constructor is declared, so Java's default public no-argument constructor applies. The
 * resulting objects have no fields, and any one can stand in for another.
 */
public class IdleLoopEpsilon {
    /**
     * Package-private access confines callers to cn.melvetro.rain.plugin.ui.idle21. Subclasses
     * elsewhere inherit no access to this method and cannot override it.
     */
    void idleEpsilon01() {
        // i runs 0 through 9, giving ten empty passes. The condition is evaluated eleven times,
        // the last with i = 10, which is false and exits the loop. Because i is declared in the
        // for header, it ceases to exist once the loop ends.
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon02() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon03() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon04() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon05() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon06() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon07() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon08() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon09() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon10() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon11() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon12() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon13() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon14() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon15() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon16() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon17() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon18() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon19() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon20() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon21() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon22() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon23() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon24() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon25() {
        // As with all methods in this class, the constant bound 10 fixes the iteration count at
        // ten, and no null, empty or out-of-range input can arise, since nothing is passed in.
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon26() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon27() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon28() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon29() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon30() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon31() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon32() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon33() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon34() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon35() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon36() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon37() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon38() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon39() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon40() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon41() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon42() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon43() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon44() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon45() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon46() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon47() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon48() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleEpsilon49() {
        for(int i = 0; i<10; i++) {

        }
    }

    /**
     * Fiftieth and last method. It is called by no method in this class and calls none, so editing
     * its loop cannot change the behaviour of any sibling.
     */
    void idleEpsilon50() {
        for(int i = 0; i<10; i++) {

        }
    }

}
