/*
 * Fifty methods, spin151 through spin200, each count i from 0 up to 10 in a for loop with no
 * statements in its body, and each then returns without a value. No method reads or writes a field
 * or calls another method, so the methods have no shared state and no required order. Any method
 * may be called on any instance at any time with the same result. A change to one method's loop
 * affects only that method.
 */
package cn.melvetro.rain.plugin.ui.idle3;

public class IdleSpinnerFour {
    /**
     * The test i < 10 holds for i = 0 through 9 and fails at i = 10. That gives ten passes and
     * eleven evaluations of the condition.
     */
    void spin151(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin152(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin153(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin154(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin155(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin156(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin157(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin158(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin159(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin160(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin161(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call gets its own i on the stack, starting again at 0. Calling this method three times
     * runs thirty passes, and no count carries over between calls.
     */
    void spin162(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin163(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin164(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin165(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin166(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin167(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin168(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin169(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin170(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin171(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin172(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin173(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin174(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * With a fixed bound of 10 and a step of 1, i never nears the int limit. The loop cannot
     * overflow and always terminates.
     */
    void spin175(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin176(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin177(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin178(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin179(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin180(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin181(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin182(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin183(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin184(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin185(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin186(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin187(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin188(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop body contains no statement that can throw, so the method completes normally every
     * time.
     */
    void spin189(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin190(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin191(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin192(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin193(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin194(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin195(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin196(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin197(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin198(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin199(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Only the local counter changes here, so concurrent calls on one instance or on different
     * instances cannot interfere with each other.
     */
    void spin200(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
