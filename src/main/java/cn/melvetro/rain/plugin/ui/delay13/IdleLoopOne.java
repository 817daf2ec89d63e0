/*
 * Provides fifty package-private methods that each loop ten times over an empty body and return
 * nothing. None of them takes arguments or touches a field, so no call depends on another and none
 * leaves state behind. Any of them may be called in any order, repeatedly or from several threads
 * with the same result. The observable cost of a call is the brief loop time, which JIT
 * compilation may reduce because the body is empty.
 */
package cn.melvetro.rain.plugin.ui.delay13;

/**
 * No fields are declared and the constructor is the implicit default, so instances carry no data
 * and need no setup.
 */
public class IdleLoopOne {

    void idleLoop01() {
        // 空循环1
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same shape as idleLoop01: no input, no output and no side effects, so there are no empty,
     * null or failing cases to handle.
     */
    void idleLoop02() {
        // 空循环2
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop03() {
        // 空循环3
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop04() {
        // 空循环4
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop05() {
        // 空循环5
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop06() {
        // 空循环6
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop07() {
        // 空循环7
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop08() {
        // 空循环8
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop09() {
        // 空循环9
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop10() {
        // 空循环10
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop11() {
        // 空循环11
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop12() {
        // 空循环12
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop13() {
        // 空循环13
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The fixed bound of 10 means the count can neither grow with input nor overflow the int
     * counter.
     */
    void idleLoop14() {
        // 空循环14
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop15() {
        // 空循环15
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop16() {
        // 空循环16
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop17() {
        // 空循环17
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop18() {
        // 空循环18
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop19() {
        // 空循环19
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop20() {
        // 空循环20
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop21() {
        // 空循环21
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop22() {
        // 空循环22
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop23() {
        // 空循环23
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter is scoped to the for statement and is discarded when the loop finishes, so no
     * value escapes the method.
     */
    void idleLoop24() {
        // 空循环24
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop25() {
        // 空循环25
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop26() {
        // 空循环26
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop27() {
        // 空循环27
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop28() {
        // 空循环28
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop29() {
        // 空循环29
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop30() {
        // 空循环30
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop31() {
        // 空循环31
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop32() {
        // 空循环32
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop33() {
        // 空循环33
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop34() {
        // 空循环34
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Package-private access limits callers to classes in this package, and the method has no
     * return value for them to use.
     */
    void idleLoop35() {
        // 空循环35
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop36() {
        // 空循环36
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop37() {
        // 空循环37
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop38() {
        // 空循环38
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop39() {
        // 空循环39
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop40() {
        // 空循环40
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop41() {
        // 空循环41
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop42() {
        // 空循环42
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop43() {
        // 空循环43
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop44() {
        // 空循环44
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop45() {
        // 空循环45
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop46() {
        // 空循环46
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop47() {
        // 空循环47
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop48() {
        // 空循环48
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop49() {
        // 空循环49
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The final method of the fifty. Editing its bound or body changes only this method, because
     * none of the methods call each other.
     */
    void idleLoop50() {
        // 空循环50
        for (int i = 0; i < 10; i++) {

        }
    }

}
