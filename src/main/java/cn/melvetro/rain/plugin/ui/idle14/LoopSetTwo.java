/*
 * Groups fifty methods that each execute an empty for loop ten times over a local counter and
 * return without a value. No field, parameter or return value links them, so there is no data path
 * between methods and no required call order. Any instance can run any method at any time. The
 * same fifty-method layout appears in LoopSetOne, LoopSetThree, LoopSetFour and LoopSetFive.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * The class relies on the implicit public no-argument constructor, and because it has no fields,
 * all instances behave identically.
 */
public class LoopSetTwo {

    /**
     * With i starting at 0 and increasing by one while i < 10, the loop performs 10 - 0 = 10
     * passes, and i equals 10 when it ends.
     */
    void tick01(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick02(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick03(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick04(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick05(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick06(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick07(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick08(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick09(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick10(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick11(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick12(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick13(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick14(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick15(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick16(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick17(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick18(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick19(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick20(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick21(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick22(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick23(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick24(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter is an int local to the loop, so a call creates no heap object and nothing
     * survives after it returns.
     */
    void tick25(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick26(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick27(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick28(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick29(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick30(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick31(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick32(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick33(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick34(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick35(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick36(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick37(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick38(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick39(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick40(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick41(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick42(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick43(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick44(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick45(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick46(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick47(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick48(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick49(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * As the last method in the class, it is identical to tick01: ten empty passes, no arguments,
     * no result and no side effects.
     */
    void tick50(){
        for (int i = 0; i < 10; i++) {}
    }
}
