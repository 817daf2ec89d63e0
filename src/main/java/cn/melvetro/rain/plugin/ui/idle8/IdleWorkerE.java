/*
 * Contains fifty methods, idleLoop1 through idleLoop50, that all run the same loop of ten passes
 * over a local counter and then return. With no fields, parameters, return values or calls between
 * methods, there is no data path or shared state. The methods can be invoked in any order or
 * concurrently with the same effect. Access is package-private, so only classes in this package
 * can reach them, and only through an instance.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * Declares no fields or constructor, so the default no-argument constructor creates instances.
 * Since nothing is stored, every instance behaves the same.
 */
public class IdleWorkerE {
    /**
     * Has no parameters, so there is no null, empty or duplicate input case, and each call ends
     * the same way after ten passes.
     */
    void idleLoop1() {
        // Example: i takes the values 0 to 9 in the body, and the eleventh test, with i = 10, ends
        // the loop. So i++ runs ten times in total.
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop20() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop21() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop22() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop23() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop24() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    /**
     * Identical to idleLoop1 and the other forty-eight. Each copy holds its own literal 10, so a
     * change to one count stays local.
     */
    void idleLoop25() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop26() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop27() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop28() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop29() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop30() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop31() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop32() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop33() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop34() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop35() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop36() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop37() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop38() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    /**
     * The counter never exceeds 10, well inside the int range, so no wrap-around can occur.
     */
    void idleLoop39() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop40() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop41() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop42() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop43() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop44() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop45() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop46() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop47() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop48() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop49() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    /**
     * Last method of the class. No exception comes from the loop itself, since it only compares
     * and increments a local int.
     */
    void idleLoop50() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }
}
