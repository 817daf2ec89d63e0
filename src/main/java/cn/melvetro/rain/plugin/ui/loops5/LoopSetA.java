/*
 * Holds one hundred package-private void methods that take no arguments: fifty named spin and
 * fifty named idleLoop. Each runs the same empty counted loop ten times and then returns. No
 * method calls another, and none reads or writes an argument, field or return value. The only data
 * each one touches is a local int counter, which ends with the call. The two groups differ only in
 * source spacing and in the short Javadoc headers on the idleLoop methods, so any one of them can
 * stand in for any other.
 */
package cn.melvetro.rain.plugin.ui.loops5;

/**
 * Fifty package-private methods with identical bodies. None takes arguments, returns a value or
 * touches a field, so their call order and the calling thread make no difference to any state.
 *
 * The class has no fields, so each method touches only its own loop counter and leaves no state
 * behind. Calling the methods in any order, any number of times or from several threads gives the
 * same result.
 */
public class LoopSetA {
    /**
     * It takes no input and returns nothing, so a call completes as soon as its loop ends. With no
     * access modifier, only classes in this package can call it.
     */
    void spin01() {
        // Trace: i starts at 0, the body is empty, and i rises by one after each pass. The test
        // i<10 holds for i = 0 through 9 and fails at 10, so the loop makes ten passes and eleven
        // checks. With a bound of 10 the int counter cannot overflow.
        for(int i=0; i<10; i++) {
        }
    }

    void spin02() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin03() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin04() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin05() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin06() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin07() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin08() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin09() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin10() {
        for(int i=0; i<10; i++) {
        }
    }
    /**
     * This is the same ten-pass loop as spin01. The counter is declared inside the for header, so
     * each call starts again at 0 and no count carries over between calls.
     */
    void spin11() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin12() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin13() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin14() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin15() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin16() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin17() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin18() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin19() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin20() {
        for(int i=0; i<10; i++) {
        }
    }
    /**
     * If the bound in a copy like this were 0 or negative, the test would fail on the first check,
     * giving zero passes rather than an error.
     */
    void spin21() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin22() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin23() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin24() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin25() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin26() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin27() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin28() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin29() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin30() {
        for(int i=0; i<10; i++) {
        }
    }
    /**
     * The loop body is empty, so changing the bound changes only how many increments and checks
     * run, never any value a caller can read.
     */
    void spin31() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin32() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin33() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin34() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin35() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin36() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin37() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin38() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin39() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin40() {
        for(int i=0; i<10; i++) {
        }
    }
    /**
     * It raises no exception of its own, because its only operations are an int comparison and an
     * increment on a local variable.
     */
    void spin41() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin42() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin43() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin44() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin45() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin46() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin47() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin48() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin49() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * This is the last of the spin group. Its body is identical to spin01's, so the ten-pass trace
     * given there applies here unchanged.
     */
    void spin50() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * This starts the idleLoop group, which repeats the spin loop with spaces around the
     * operators. The spacing has no effect on behaviour, so idleLoop01 and spin01 run the same ten
     * passes.
     */
    void idleLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮2
     */
    void idleLoop02() {
        // In this and each later idleLoop method, i goes out of scope once the test i < 10 fails
        // at i = 10, so nothing from the call is visible afterwards.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮3
     */
    void idleLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮4
     */
    void idleLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮5
     */
    void idleLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮6
     */
    void idleLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮7
     */
    void idleLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮8
     */
    void idleLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮9
     */
    void idleLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮10
     */
    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮11
     */
    void idleLoop11() {
        // Ten passes run, with i from 0 to 9. The loop header is the method's only statement, so
        // the method returns right after the eleventh check.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮12
     */
    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮13
     */
    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮14
     */
    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮15
     */
    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮16
     */
    void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮17
     */
    void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮18
     */
    void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮19
     */
    void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮20
     */
    void idleLoop20() {
        // The loop uses no field and no this reference, so calling it on any LoopSetA instance
        // runs the same ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮21
     */
    void idleLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮22
     */
    void idleLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮23
     */
    void idleLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮24
     */
    void idleLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮25
     */
    void idleLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮26
     */
    void idleLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮27
     */
    void idleLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮28
     */
    void idleLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮29
     */
    void idleLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮30
     */
    void idleLoop30() {
        // The upper bound is a literal, not a parameter, so every call of idleLoop30 runs exactly
        // ten passes, whoever calls it and however often.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮31
     */
    void idleLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮32
     */
    void idleLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮33
     */
    void idleLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮34
     */
    void idleLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮35
     */
    void idleLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮36
     */
    void idleLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮37
     */
    void idleLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮38
     */
    void idleLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮39
     */
    void idleLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮40
     */
    void idleLoop40() {
        // At the boundary, the pass with i = 9 is followed by the update that sets i to 10. The
        // test 10 < 10 is then false, and control leaves the loop without running the body an
        // eleventh time.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮41
     */
    void idleLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮42
     */
    void idleLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮43
     */
    void idleLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮44
     */
    void idleLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮45
     */
    void idleLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮46
     */
    void idleLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮47
     */
    void idleLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮48
     */
    void idleLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮49
     */
    void idleLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空轮50
     */
    void idleLoop50() {
        // This is the last method of the class and of the idleLoop group. Together with the spin
        // group, that makes one hundred methods whose loops all stop at i = 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
