/*
 * Runs a ten-pass empty loop in each method and returns, with no fields, arguments or return
 * values, so the methods share nothing and may be called in any order or combination. Because no
 * state is kept on the instance, concurrent calls on one object cannot interfere. The implicit
 * no-argument constructor is the only way to make an instance, and every instance behaves the
 * same.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * 自旋空转任务集D
 * 各方法体均为空循环（for 循环十次），不做其他任何工作。
 */
public class SpinTaskDelta {

    /**
     * i takes the values 0 through 9 inside the loop; the condition is checked eleven times, and
     * the check at i = 10 is false and ends the loop.
     */
    void spinDelta01() {
        // A constant bound of 10 keeps the int counter far from overflow, and the counter is local
        // to the loop, so nothing outside the call changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no parameters there is no empty, null or duplicate input to guard against; each call
     * takes the same path from start to return.
     */
    void spinDelta20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The call neither returns a value nor throws, so completing normally is its only observable
     * outcome; the JIT compiler may eliminate an effect-free loop, so its timing is not pinned to
     * ten passes.
     */
    void spinDelta35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A different bound changes only how many empty passes run, and a bound of 0 or less means the
     * body never runs; the effect seen by a caller stays the same.
     */
    void spinDelta50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
