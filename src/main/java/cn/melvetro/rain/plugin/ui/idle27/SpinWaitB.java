/*
 * Provides fifty package-private methods, each running a local counter through ten empty loop
 * passes before returning void. No fields exist, so the methods neither read nor change shared
 * state. Calls need no particular order and give the same result from any thread. A caller sees
 * nothing from a call except the time it takes.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * No constructor is declared, so the implicit public no-argument one is used; instances carry no
 * data and are interchangeable.
 */
public class SpinWaitB {
    /**
     * Reachable only from the same package because it has no access modifier; it needs no setup
     * call first.
     */
    void spinWait1(){
        // Runs while i < 10: i takes the values 0, 1, …, 9, giving ten passes, and the check at i
        // = 10 ends the loop.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Identical to spinWait1 in body and effect, so it adds no behaviour of its own.
     */
    void spinWait2(){
        // The loop variable lives only inside this for statement; nothing is carried into the next
        // call.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait3(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait4(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait5(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait6(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait7(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait8(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait9(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait10(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait11(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait12(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait13(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait14(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait15(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait16(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait17(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait18(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait19(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait20(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait21(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait22(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait23(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait24(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait25(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait26(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait27(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait28(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait29(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait30(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait31(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait32(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait33(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait34(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait35(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait36(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait37(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait38(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait39(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait40(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait41(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait42(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait43(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait44(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait45(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait46(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait47(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait48(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait49(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Final method of the class, with the same ten-pass empty loop as the other forty-nine.
     */
    void spinWait50(){
        // With a fixed bound of 10, the iteration count does not depend on any input or object
        // state.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
