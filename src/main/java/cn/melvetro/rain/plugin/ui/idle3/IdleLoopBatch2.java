/*
 * Holds fifty package-private instance methods, each running an empty for loop over a local
 * counter from 0 to 9 and returning nothing. With no fields and no calls between methods, there is
 * no shared state and no required call order. The class's implicit public no-argument constructor
 * is the only means shown of obtaining an instance to call them on. The class is public while its
 * methods have default access, so code outside this package can name and construct the class but
 * cannot call its methods.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/** Methods that each run an empty ten-step loop and have no other effect. */
public class IdleLoopBatch2 {
    /**
     * The counter i is a local int that stops at 10, far below Integer.MAX_VALUE, so it cannot
     * overflow. The loop condition is the only place it is read.
     */
    void spinLoop01() { for (int i = 0; i < 10; i++) { } }
    void spinLoop02() { for (int i = 0; i < 10; i++) { } }
    void spinLoop03() { for (int i = 0; i < 10; i++) { } }
    void spinLoop04() { for (int i = 0; i < 10; i++) { } }
    void spinLoop05() { for (int i = 0; i < 10; i++) { } }
    void spinLoop06() { for (int i = 0; i < 10; i++) { } }
    void spinLoop07() { for (int i = 0; i < 10; i++) { } }
    void spinLoop08() { for (int i = 0; i < 10; i++) { } }
    void spinLoop09() { for (int i = 0; i < 10; i++) { } }
    void spinLoop10() { for (int i = 0; i < 10; i++) { } }
    void spinLoop11() { for (int i = 0; i < 10; i++) { } }
    void spinLoop12() { for (int i = 0; i < 10; i++) { } }
    void spinLoop13() { for (int i = 0; i < 10; i++) { } }
    void spinLoop14() { for (int i = 0; i < 10; i++) { } }
    void spinLoop15() { for (int i = 0; i < 10; i++) { } }
    void spinLoop16() { for (int i = 0; i < 10; i++) { } }
    void spinLoop17() { for (int i = 0; i < 10; i++) { } }
    void spinLoop18() { for (int i = 0; i < 10; i++) { } }
    void spinLoop19() { for (int i = 0; i < 10; i++) { } }
    void spinLoop20() { for (int i = 0; i < 10; i++) { } }
    void spinLoop21() { for (int i = 0; i < 10; i++) { } }
    void spinLoop22() { for (int i = 0; i < 10; i++) { } }
    void spinLoop23() { for (int i = 0; i < 10; i++) { } }
    /**
     * Every method in this class has this same body, so a change meant for all of them must be
     * made fifty times. Editing one leaves the others as they are.
     */
    void spinLoop24() { for (int i = 0; i < 10; i++) { } }
    void spinLoop25() { for (int i = 0; i < 10; i++) { } }
    void spinLoop26() { for (int i = 0; i < 10; i++) { } }
    void spinLoop27() { for (int i = 0; i < 10; i++) { } }
    void spinLoop28() { for (int i = 0; i < 10; i++) { } }
    void spinLoop29() { for (int i = 0; i < 10; i++) { } }
    void spinLoop30() { for (int i = 0; i < 10; i++) { } }
    void spinLoop31() { for (int i = 0; i < 10; i++) { } }
    void spinLoop32() { for (int i = 0; i < 10; i++) { } }
    void spinLoop33() { for (int i = 0; i < 10; i++) { } }
    void spinLoop34() { for (int i = 0; i < 10; i++) { } }
    void spinLoop35() { for (int i = 0; i < 10; i++) { } }
    void spinLoop36() { for (int i = 0; i < 10; i++) { } }
    void spinLoop37() { for (int i = 0; i < 10; i++) { } }
    void spinLoop38() { for (int i = 0; i < 10; i++) { } }
    void spinLoop39() { for (int i = 0; i < 10; i++) { } }
    void spinLoop40() { for (int i = 0; i < 10; i++) { } }
    void spinLoop41() { for (int i = 0; i < 10; i++) { } }
    void spinLoop42() { for (int i = 0; i < 10; i++) { } }
    void spinLoop43() { for (int i = 0; i < 10; i++) { } }
    void spinLoop44() { for (int i = 0; i < 10; i++) { } }
    void spinLoop45() { for (int i = 0; i < 10; i++) { } }
    void spinLoop46() { for (int i = 0; i < 10; i++) { } }
    void spinLoop47() { for (int i = 0; i < 10; i++) { } }
    void spinLoop48() { for (int i = 0; i < 10; i++) { } }
    void spinLoop49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle. The only way
     * out is the normal return after the tenth pass.
     */
    void spinLoop50() { for (int i = 0; i < 10; i++) { } }
}
