/*
 * Defines fifty package-private methods with no parameters, each of which runs an empty for loop
 * ten times on a local counter and returns nothing. The class holds no fields and no method calls
 * another, so there is no shared state and no required call order. Any method may be called alone,
 * repeatedly or concurrently, and a call has no effect beyond the time its loop takes.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * With no fields and no declared constructor, the compiler-supplied public no-argument constructor
 * is the only way to create an instance, and all instances are equivalent.
 */
public class DelayTaskFour {


    /**
     * Visible only within cn.melvetro.rain.plugin.ui.delay10. The method has no parameters, so there is
     * no null or empty input to reject.
     */
    void spinFour01() {
        //空执行循环10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour02() {
        // Trace: i starts at 0 and is incremented after each empty pass; after the pass with i = 9
        // it becomes 10, the test i < 10 fails, and the loop stops after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinFour03() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinFour04() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinFour05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour06() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinFour07() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinFour08() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinFour09() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinFour10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinFour12() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinFour13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour14() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour15() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinFour16() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinFour17() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Being void with no field writes, a call here changes nothing a caller could read afterwards;
     * calling any other method of this class instead gives the same outcome.
     */
    void spinFour18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour19() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinFour20() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinFour21() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinFour22() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinFour23() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinFour24() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinFour25() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour26() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour29() {
        // i never exceeds 10, well inside the int range, so no overflow or exception can occur and
        // the method always returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour32() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void spinFour33() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour34() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour35() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinFour36() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour37() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour38() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinFour39() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinFour40() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinFour41() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinFour42() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinFour43() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinFour44() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinFour45() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinFour46() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinFour47() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinFour48() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinFour49() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinFour50() {
        // Raising the bound scales the work linearly, e.g. 20 would give twenty passes; a bound of
        // 0 or below means the body never runs.
        for (int i = 0; i < 10; i++) {
        }
    }


}
