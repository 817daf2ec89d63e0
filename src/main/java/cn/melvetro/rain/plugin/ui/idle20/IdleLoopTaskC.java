/*
 * Holds fifty package-private instance methods, idleStep01 through idleStep50, each counting a
 * local int from 0 to 10 with an empty body before returning. There are no fields and no explicit
 * constructor, so the implicit public no-argument constructor supplies instances. No step calls
 * another or shares any state with it, so the order of calls does not matter.
 */
package cn.melvetro.rain.plugin.ui.idle20;

//每个方法只执行一个空循环
public class IdleLoopTaskC {
    /**
     * Only classes in the same package can call this method. It takes no parameters and touches no
     * fields, so there is no input to check, and calls from several threads do not interact.
     */
    void idleStep01() {
        // Worked count: the test i < 10 holds for i = 0..9, which gives ten empty passes. It fails
        // once i reaches 10, after eleven comparisons, and the method then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is scoped to this for statement, so every call starts again from 0, and nothing
     * carries over between calls or into other steps.
     */
    void idleStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop body is empty and cannot throw, so the method always completes normally after ten
     * passes. A caller learns nothing from it except that time has passed.
     */
    void idleStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each method holds its own copy of the same loop, so editing the bound here changes this step
     * alone. No sibling calls it or reads anything it produces.
     */
    void idleStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This final step, like all the others, uses no instance state, so it may run before, after or
     * without idleStep49.
     */
    void idleStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
