/*
 * Runs empty counting loops: each instance method, visible only inside its package, counts an int
 * from 0 to 10 in a for loop whose body is empty. No state is shared among the methods, since none
 * has fields to read, parameters to receive or calls to make, so any call order gives the same
 * outcome. A call returns nothing and changes nothing; only the loop's running time is spent.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * With no fields and no declared constructor, Java supplies a no-argument constructor, and callers
 * need the resulting instance because every method here is an instance method.
 */
public class IdleSpinnerTwo2 {

    /**
     * Having default access, this method is out of reach for classes outside this package; inside
     * it, any holder of an instance may call it.
     */
    void spinLoop051() {
        // Step by step: i starts at 0, the empty body runs, i is incremented, and this repeats
        // until i equals 10, which happens after ten passes and eleven checks of the condition.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop052() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop053() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop054() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop055() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop056() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop057() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop058() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop059() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopExtra06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopExtra07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop062() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop063() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop064() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop065() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop066() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop067() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopExtra08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop069() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop070() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop071() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop072() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop073() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop074() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopExtra09() {
        // The loop variable is confined to this call, so calling the method again, or from two
        // threads at once, restarts the count at 0 with nothing carried over.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop076() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop077() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop078() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop079() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop080() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop081() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop082() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop083() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop084() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop085() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop086() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop087() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop088() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop089() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop090() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each method has its own literal bound of 10, so editing this one changes only its own
     * iteration count and leaves the others untouched.
     */
    void spinLoopExtra10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop092() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop093() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop094() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop095() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop096() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop097() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop098() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop099() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop100() {
        // The largest value i reaches is 10, well below the int maximum, so the increment never
        // overflows and the method returns after ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
