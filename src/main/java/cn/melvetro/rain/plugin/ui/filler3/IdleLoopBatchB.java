/*
 * Holds fifty instance methods, idleLoop051 through idleLoop100, each built the same way: a for
 * loop whose int counter runs from 0 while below 10, with an empty body. The class has no fields,
 * so no call can change what a later call sees. No method calls another or any outside code, so
 * calling order does not matter and every call finishes after the same ten passes.
 */
package cn.melvetro.rain.plugin.ui.filler3;

/**
 * No fields and no declared constructor, so every instance is made by Java's implicit no-argument
 * constructor and all instances behave alike.
 */
public class IdleLoopBatchB {
    /**
     * This method is package-private, so callers must sit in cn.melvetro.rain.plugin.ui.filler3. It has
     * no parameters and no return value, so callers get nothing back to check.
     */
    void idleLoop051() {
        // The test i < 10 runs eleven times per call: ten times true for i = 0 to 9, then once
        // false when i has reached 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop052() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop053() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop054() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop055() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop056() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop057() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop058() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop059() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop060() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop061() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop062() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop063() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop064() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop065() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop066() {
        // Because the body is empty, the loop's only work is the compare and increment on i, and
        // none of it is seen outside the method once it returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop067() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop068() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop069() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop070() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop071() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop072() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop073() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop074() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop075() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop076() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop077() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop078() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop079() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop080() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop081() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop082() {
        // Since i is declared in the for header, its scope ends with the loop, and the same name
        // can be reused by every method here without clash.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop083() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop084() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop085() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop086() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop087() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop088() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop089() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop090() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop091() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop092() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop093() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop094() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop095() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop096() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop097() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop098() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop099() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop100() {
        // The closing method of the class repeats the pattern: ten passes for i from 0 to 9, then
        // a plain return to the caller.
        for (int i = 0; i < 10; i++) {
        }
    }
}
