/*
 * Burns a short, fixed amount of work per call: each of the fifty methods counts a local integer
 * from 0 to 10 and returns without a value. No fields exist, so there is no shared state between
 * methods or instances and no required order of calls. Callers must hold a DelayTaskFour instance,
 * created through the implicit constructor, because none of the methods is static.
 */
package cn.melvetro.rain.plugin.ui.delay4;

///  每个方法 `pulseDelta01` 至 `pulseDelta50` 只执行一个空循环（10 次），没有其他作用。

public class DelayTaskFour {
    /**
     * Has no parameters, no return value and no fields to touch. Its whole effect is the loop
     * below, which keeps every call independent of any other.
     */
    void pulseDelta01() {
        // Declared inside the method, so each call begins from 0 even if an earlier call or
        // another method ran just before.
        int index = 0;
        // Worked count: the test succeeds for index 0 through 9, which is ten passes, and fails
        // once index reaches 10, which is the eleventh check. Ten is far from the int limit, so no
        // wrap-around can occur.
        while (index < 10) {
            // Without this step the loop test would never become false and the method would not
            // return.
            index++;
        }
    }

    void pulseDelta02() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta03() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta04() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta05() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta06() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta07() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta08() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta09() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta10() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta11() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta12() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta13() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta14() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta15() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta16() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta17() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta18() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta19() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta20() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta21() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta22() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta23() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta24() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Identical to the other forty-nine, so swapping one call for another, or reordering calls,
     * changes nothing observable. Total loop steps scale only with how many calls are made.
     */
    void pulseDelta25() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta26() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta27() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta28() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta29() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta30() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta31() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta32() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta33() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta34() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta35() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta36() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta37() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta38() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta39() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta40() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta41() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta42() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta43() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta44() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta45() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta46() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta47() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseDelta48() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * The final value of index is discarded when the method returns, so the runtime may optimise
     * the loop away, and no minimum delay can be relied on.
     */
    void pulseDelta49() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Package-private, so calls can come only from classes in cn.melvetro.rain.plugin.ui.delay4.
     */
    void pulseDelta50() {
        // Matches pulseDelta01 step for step: ten increments from 0 to 10, then a plain return.
        int index = 0;
        while (index < 10) {
            index++;
        }
    }


}
