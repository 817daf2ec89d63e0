/*
 * Package-private methods each made of one loop with a constant bound and an empty body, so a call
 * advances a local counter from 0 to 10 and then returns. Every method is self-contained: none
 * touches a field, takes a parameter, produces a result or calls another member. As a result, no
 * state is shared between calls and any order of calls has the same effect. Callers must be in the
 * same package because no method here is public.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/** Each method runs an empty ten-step loop and does no other work. */
public class StallLoops {
    /**
     * Trace: i is 0, 1 and so on up to 9 while the test holds. The increment after 9 makes i equal
     * 10, so 10 < 10 is false and control leaves the loop. That gives ten passes through the empty
     * body and eleven evaluations of the test.
     */
    void stall01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall51() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall52() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The counter lives in this call's own frame rather than in the object. Concurrent calls on
     * one instance therefore each count separately and cannot disturb one another.
     */
    void stall53() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The method stores nothing and returns nothing. The only thing a caller learns from the call
     * is that it has returned.
     */
    void stall54() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * With a fixed limit of 10, the int counter stays far below its maximum and the loop takes no
     * input that could be null or empty. No exception can arise from this body.
     */
    void stall39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall50() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall55() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall56() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The body consults no timer, sleep or lock. The length of a call is set entirely by how the
     * runtime executes ten empty iterations, not by anything the code measures.
     */
    void stall57() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
