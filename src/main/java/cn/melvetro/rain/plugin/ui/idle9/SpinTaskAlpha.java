/*
 * Runs short counting loops that do nothing else and return, with no parameters, fields or
 * results, so no state passes between calls, and calls may come in any order, from any thread, on
 * any instance. The class declares no constructor, so instances come from the default no-argument
 * one. Since instances hold no state, one instance serves every caller as well as another. The
 * bodies are all alike, so a change meant for every method has to be repeated in each.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * 自旋空转任务集A
 * 各方法体均为空循环（for 循环十次），不做其他任何工作。
 */
public class SpinTaskAlpha {

    /**
     * The counter starts at 0 and the body runs for i = 0 through 9, ten passes in all; the test i
     * < 10 is evaluated eleven times, and the last test, at i = 10, ends the loop.
     */
    void spinAlpha01() {
        // The counter is declared in the loop header, so it exists only for this call, and with a
        // constant bound of 10 it cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is returned or thrown, so a caller learns only that the call finished; the JIT
     * compiler may drop a loop whose body and counter have no effect, so the time a call takes is
     * not fixed by the ten passes.
     */
    void spinAlpha25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method is not static, so a call needs an instance, but which instance is used changes
     * nothing about what the call does.
     */
    void spinAlpha49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every method in this class, this one is package-private, so only classes in
     * cn.melvetro.rain.plugin.ui.idle9 can call it directly.
     */
    void spinAlpha50() {
        // Changing the bound from 10 changes only how many empty passes run; a bound of 0 or below
        // skips the body, and the call still returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
