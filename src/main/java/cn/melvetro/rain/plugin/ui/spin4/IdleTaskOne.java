/*
 * Fifty instance methods with package access each loop ten times over an empty body and then
 * return. There are no parameters, no return values and no fields, so no state flows between the
 * methods or between calls. The order of calls does not matter, and calls from several threads
 * cannot see each other's counters because each counter lives in its own stack frame.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Without fields, an instance exists only to give callers a receiver for these methods; creating
 * one has no side effects.
 */
public class IdleTaskOne {

    void spinDelay01(){
        // The counter goes from 0 through 9, which is ten iterations of the empty body. The
        // condition fails when i becomes 10, after eleven evaluations. The constant bound leaves
        // no empty, negative or overflowing case to handle.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay02(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay03(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay04(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay05(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay06(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay07(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay08(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay09(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay10(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay11(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay12(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay13(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay14(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay15(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay16(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay17(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay18(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay19(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay20(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay21(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay22(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay23(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay24(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay25(){
        // Like the others, this method produces no output a caller can observe apart from the time
        // spent running the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay26(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay27(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay28(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay29(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay30(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay31(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay32(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay33(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay34(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay35(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay36(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay37(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay38(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay39(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay40(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay41(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay42(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay43(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay44(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay45(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay46(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay47(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay48(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay49(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay50(){
        // The final method has the same fixed ten-pass loop. Since no method depends on another,
        // it can be changed in isolation.
        for (int i = 0; i < 10; i++) {
        }
    }

}
