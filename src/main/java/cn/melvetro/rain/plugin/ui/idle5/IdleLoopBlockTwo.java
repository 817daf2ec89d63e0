/*
 * Provides fifty package-private methods, idleSpin051 through idleSpin100, and each runs a for
 * loop of ten passes with an empty body. The class has no fields and relies on the default
 * constructor Java supplies, so instances hold no data. Every method keeps its counter in a local
 * variable, so the methods can be called in any order and repeated freely with the same outcome
 * each time.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * @description: empty loop blocks part 2
 **/
public class IdleLoopBlockTwo {

    /**
     * Callable only from the same package because no access modifier is written, and only through
     * an instance since it is not static.
     */
    void idleSpin051() {
        // Trace for one call: idx = 0 passes the test, the empty body runs, idx becomes 1, and so
        // on until idx = 10 fails 10 < 10, after ten passes.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin052() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin053() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin054() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin055() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin056() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin057() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin058() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin059() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin060() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin061() {
        // No parameters means the ten-pass count cannot be changed by a caller; changing it
        // requires editing the literal 10 in the condition.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin062() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin063() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin064() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin065() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin066() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin067() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin068() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin069() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin070() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin071() {
        // idx is local to this for statement; after the loop it no longer exists, so the method
        // ends with nothing left to return or clean up.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin072() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin073() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin074() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin075() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin076() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin077() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin078() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin079() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin080() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin081() {
        // A start of 0 with a strict < 10 test gives ten passes; a start of 0 with <= 10 would
        // give eleven.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin082() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin083() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin084() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin085() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin086() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin087() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin088() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin089() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin090() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin091() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin092() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin093() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin094() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin095() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin096() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin097() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin098() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin099() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin100() {
        // Like each method in this class, this loop makes ten passes with an empty body and then
        // returns with no value.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
