/*
 * Declares one hundred package-private instance methods, spinE01 to spinE50 and spinTick01 to
 * spinTick50, each a loop with an empty body that runs ten times. No method takes input, returns a
 * value, touches a field or calls another, so each call passes control from the caller to the loop
 * and back. No state survives a call, so calls may run in any order, any number of times and on
 * any thread.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * Holds fifty package-private instance methods, spinE01 to spinE50, each made of one empty loop
 * that counts to ten. They neither take arguments nor return values, and they touch no fields.
 * Running one therefore changes nothing outside the method, and the number or order of calls has
 * no observable result. Because the class keeps no state, a single instance works for all callers.
 *
 * Idle loops: every method only counts from 0 to 9 and does nothing else.
 */
public class SpinLoopE {

    /**
     * The method ends by reaching its closing brace after the loop. It returns no value, so
     * callers can use it only as a statement.
     */
    void spinE01() {
        // Step by step: i = 0 passes 0 < 10, the body does nothing, and i++ makes it 1. The tenth
        // pass runs with i = 9, i becomes 10, and 10 < 10 stops the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No constructor is written, so the default public no-argument constructor applies. These are
     * instance methods, so a SpinLoopE object must exist before any of them is called.
     */
    void spinE20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE30() {
        // Each invocation has its own i in its own stack frame, so concurrent calls on a shared
        // instance cannot interfere with one another's counting.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE50() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * spinTick01 to spinTick50 reuse the spinE body unchanged, so choosing a name from one family
     * over the other has no effect on the outcome.
     */
    void spinTick01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * SpinLoopA, SpinLoopB and SpinLoopD have methods with the same spinTick names. None of these
     * classes extends another, so a call runs the copy in the class of the object it is made on.
     */
    void spinTick20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick30() {
        // The bound 10 is a literal far below Integer.MAX_VALUE, so the counter cannot overflow
        // and no step of the loop can throw.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The access is package-private, so only code in cn.melvetro.rain.plugin.ui.delay2 can reach these
     * methods.
     */
    void spinTick41() {
        // i is declared in the for header, so it is out of scope once the loop ends. The method
        // has no other local variable.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The literal bound alone sets the work done: changing it to 0 skips the body, and any
     * positive n yields n passes.
     */
    void spinTick50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
