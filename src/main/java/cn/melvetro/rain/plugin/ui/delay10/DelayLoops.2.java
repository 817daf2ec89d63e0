package cn.melvetro.rain.plugin.ui.delay10;

/**
 * Like the other classes in this package, this one holds no state, and each method only runs a
 * fixed empty loop. Because the methods are package-private, renaming or removing one affects only
 * callers inside cn.melvetro.rain.plugin.ui.delay10.
 */
public class DelayLoops {
    /**
     * The bound is the constant 10, not a parameter, so the pass count never varies between calls.
     */
    void idleSpin053() {
        // Ten iterations (i = 0 to 9) with nothing in the body. The int counter cannot overflow at
        // this bound. Since the loop changes nothing visible, the compiler or JIT may remove it,
        // and the call then costs next to nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This has the same shape as idleSpin053. The two are independent, and neither depends on the
     * other's order of calls.
     */
    void idleSpin054() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin055() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin056() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin057() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin058() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin059() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin060() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin061() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin062() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin063() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin064() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin065() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin066() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin067() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin068() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin069() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin070() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin071() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin072() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin073() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin074() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin075() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin076() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin077() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin078() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin079() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin080() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin081() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin082() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin083() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin084() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin085() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin086() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin087() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin088() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin089() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin090() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin091() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin092() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin093() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin094() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin095() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin096() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin097() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin098() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin099() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin100() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin101() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin102() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
