/*
 * Runs, in each of its package-private methods, an empty for loop over a local counter and then
 * returns with no value. No method calls another, the class declares no fields, and each loop's
 * counter lives only inside its own method. So there is no shared state, and calls may come in any
 * order. A call only passes through the iterations, and the object is the same afterward as
 * before.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * @Package: cn.melvetro.rain.plugin.ui.idle33
 */
public class IdleLoopA2 {

    /**
     * The counter starts at 0, and the test i < 10 passes for 0 through 9, so the body runs ten
     * times; at i = 10 the test fails and the method returns.
     */
    void idleStep01() {
        // The braces below hold no statement, so each pass only increments i and retests it; no
        // value is computed or kept.
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep02() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep03() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep04() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep05() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep06() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep07() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep08() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep09() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * Every step in this class has this same header and loop; the number in a name changes nothing
     * about what it does.
     */
    void idleStep10() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep11() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep12() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep13() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep14() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep15() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep16() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep17() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep18() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep19() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep20() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep21() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep22() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep23() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep24() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep25() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep26() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep27() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep28() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep29() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep30() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep31() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * Java finds methods by name, not by position, so declaring idleStep36 before idleStep34 and
     * idleStep35 has no effect on which body a call runs.
     */
    void idleStep33() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * Because i is a local int that never passes 10, it cannot overflow, and two threads running
     * steps at once do not share a counter.
     */
    void idleStep36() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep34() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep35() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep37() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep38() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep39() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep40() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep41() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep42() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep43() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep44() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep45() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep46() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep47() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep48() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep49() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep50() {
        // Returning void means a caller gets nothing back; the call finishes once ten increments
        // of i are done.
        for (int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * Every step, idleStep51 included, is package-private and takes no arguments. Only classes in
     * cn.melvetro.rain.plugin.ui.idle33 can call it, and there is no null, empty or overflowing input
     * to handle.
     */
    void idleStep51() {
        // The loop allocates nothing and touches no field, array or argument, so the object holds
        // nothing that a call could leave changed.
        for (int i = 0; i < 10; i++)
        {

        }
    }
}
