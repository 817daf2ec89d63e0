/*
 * Groups package-private methods that take no arguments, touch no fields and return nothing; each
 * only counts a local int from 0 up to 10 in a for loop with an empty body. With no shared state
 * and no calls between them, they can run in any order, any number of times, from any thread, with
 * the same effect.
 */
package cn.melvetro.rain.plugin.ui.loops5;

/**
 * 空循环函数集合5
 * <p>总共50个函数</p>
 */
public class EmptyLoopBatchFive {
    void spinTenTimes201() {
        // The test i < 10 is checked before each pass: passes run for i = 0 through 9, ten in all,
        // and the eleventh check, 10 < 10, is false and ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes202() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes203() {
        // The bound is the constant 10, so the counter stays far below Integer.MAX_VALUE and
        // cannot overflow or make the loop run without end.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes204() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes205() {
        for (int i = 0; i < 10; i++) {
        }
    }void spinTenTimes206() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes207() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes208() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes209() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes210() {
        // Declaring i in the for header scopes it to the loop, so its last value, 10, is discarded
        // when the loop exits and cannot leak into later code.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes211() {
        for (int i = 0; i < 10; i++) {
        }
    }void spinTenTimes212() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes213() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes214() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes215() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes216() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes217() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes218() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes219() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes220() {
        // With no parameters there is no null, empty or out-of-range argument to handle; every
        // call performs the same ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes221() {
        for (int i = 0; i < 10; i++) {
        }
    }void spinTenTimes222() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes223() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes224() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes225() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes226() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes227() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes228() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes229() {
        for (int i = 0; i < 10; i++) {
        }
    } void spinTenTimes230() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes231() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes232() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes233() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes234() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes235() {
        for (int i = 0; i < 10; i++) {
        }
    }void spinTenTimes236() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes237() {
        for (int i = 0; i < 10; i++) {
        }
    }void spinTenTimes238() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes239() {
        // Package-private access limits callers to classes in cn.melvetro.rain.plugin.ui.loops5,
        // so a signature change here only needs checking against that package.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes240() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes241() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes242() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes243() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes244() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes245() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes246() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes247() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes248() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes249() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes250() {
        // Changing the bound changes the pass count one for one: with 20 instead of 10 the body
        // would run for i = 0 through 19, twenty passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
