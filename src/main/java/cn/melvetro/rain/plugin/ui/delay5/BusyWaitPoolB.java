/*
 * The second group of fifty methods with the same shape: each counts a local integer from zero up
 * to ten with nothing in the loop body and then returns. There are no fields, so an instance
 * carries no state, and calls from different threads or in any sequence cannot interfere.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * Instances are made with the default constructor. Since the class keeps nothing between calls,
 * one shared instance behaves the same as many separate ones.
 */
public class BusyWaitPoolB {
    /**
     * The test i < 10 fails when i reaches 10, so the empty block runs for i = 0, 1, …, 9, which
     * is ten passes, after which control returns with no result.
     */
    void spinTenTimes051() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes052() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes053() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes054() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes055() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes056() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes057() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes058() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes059() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes060() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes258() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes062() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes063() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes064() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes259() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes066() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes067() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes068() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes069() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes070() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes071() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes260() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes073() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes261() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop has no side effects, so the amount of time it takes depends on the runtime
     * executing it, not on anything written here.
     */
    void spinTenTimes075() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes076() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes077() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes078() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes079() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes080() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes262() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes263() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes083() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes084() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes264() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes265() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes087() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes088() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes089() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes090() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes091() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes092() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes093() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes094() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes095() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes096() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes097() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes098() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes099() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the final method in this group. It takes no input, so there is no empty, null or
     * out-of-range case to handle, and a call can only complete normally.
     */
    void spinTenTimes100() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
