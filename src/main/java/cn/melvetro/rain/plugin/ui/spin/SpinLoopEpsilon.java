/*
 * Fifty package-private methods, each with no arguments, count from 0 to 9 through an empty loop
 * body and then return. None reads or writes a field, calls another method or returns anything, so
 * the class carries no state across calls. Calling them in any order or combination has one
 * effect: time passes. The methods are independent, so an edit to one leaves the others unchanged.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * 仅包含空循环方法的类
 */
public class    SpinLoopEpsilon {
    /**
     * 循环函数
     */
    void runSpin01() {
        // Starting at 0, the counter fails the test i < 10 once it equals 10, so the body executes
        // ten times, for i = 0 to 9. The bound is constant, so the loop is never empty and the
        // counter cannot overflow.
        for(int i = 0 ; i < 10 ; i++) {
        }
    }
    void runSpin02() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }
    void runSpin03() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }
    void runSpin04() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }
    void runSpin05() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }
    void runSpin06() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    // 带统计次数的循环
    void runSpin07() {
        // The counter is scoped to the loop and the return type is void, so the count of passes
        // disappears when the loop exits and is never given to the caller.
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    // 其它的循环也是类似的

    void runSpin08() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * These methods have package access, so only classes in cn.melvetro.rain.plugin.ui.spin can call
     * them; making one private or renaming it breaks any caller in the package that uses the old
     * name.
     */
    void runSpin09() {
        // Since i is local to each call, every invocation counts from 0 again, and calls made at
        // the same moment each use their own counter, with nothing shared.
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    void runSpin10() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    void runSpin11() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    void runSpin12() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    void runSpin13() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    void runSpin14() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    void runSpin15() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    void runSpin16() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    void runSpin17() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    void runSpin18() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    void runSpin19() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    void runSpin20() {
        // Changing the literal 10 changes only this method's number of passes. A bound of 0 or a
        // negative number fails the first check, so the body is skipped.
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    void runSpin21() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    void runSpin22() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    void runSpin23() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    void runSpin24() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    void runSpin25() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    void runSpin26() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    void runSpin27() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    void runSpin28() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    void runSpin29() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    void runSpin30() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    void runSpin31() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    void runSpin32() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    void runSpin33() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    void runSpin34() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    void runSpin35() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    void runSpin36() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    void runSpin37() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    void runSpin38() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    void runSpin39() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    void runSpin40() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    void runSpin41() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    void runSpin42() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    void runSpin43() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    void runSpin44() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    void runSpin45() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    void runSpin46() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    void runSpin47() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    void runSpin48() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    void runSpin49() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    void runSpin50() {
        // Like every method above, this one has no side effect, so dropping or reordering calls to
        // it affects timing only, not any value the program produces.
        for(int i = 0 ; i < 10 ; i++) {
        }
    }
}
