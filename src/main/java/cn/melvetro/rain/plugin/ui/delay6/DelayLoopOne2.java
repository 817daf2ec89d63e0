/*
 * Fifty package-private methods, each counting an int from 0 to 10 with a while loop whose only
 * statement is the increment. The counter is a local declared before the loop, so it remains in
 * scope after the loop exits and holds 10 until the method returns. No method takes arguments,
 * returns a value or uses a field, so calls share nothing and may run in any order or
 * concurrently.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * The class has no fields and no explicit constructor, so every instance is built by the implicit
 * no-argument constructor and carries no state.
 */
public class DelayLoopOne2 {
    void idleLoop1() {
        // The counter is declared outside the loop, unlike a for-header variable, so it is still
        // visible after the loop and could be read there before the method returns.
        int i = 0;
        // The condition is evaluated eleven times: it is true for i = 0 through 9 and false at i =
        // 10, when control leaves the loop.
        while (i < 10) {
            // This increment is the only thing that moves i toward the bound; without it, i would
            // stay at 0 and the condition would never become false.
            i++;
        }
    }

    void idleLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop4() {
        // When the loop exits, i holds exactly 10, one past the last value that passed the test,
        // and it is discarded when the method returns.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop6() {
        int i = 0;
        // The bound is the literal 10, so the number of iterations is the same on every call and
        // cannot be changed by a caller.
        while (i < 10) {
            i++;
        }
    }

    void idleLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop10() {
        int i = 0;
        while (i < 10) {
            // Starting at 0 and adding one per pass, i reaches at most 10, far from
            // Integer.MAX_VALUE, so it cannot overflow and the loop always finishes.
            i++;
        }
    }

    void idleLoop11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop18() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop19() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop20() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop21() {
        int i = 0;
        // The counter is a local on the calling thread's stack, so simultaneous calls from
        // different threads each count independently.
        while (i < 10) {
            i++;
        }
    }

    void idleLoop22() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop23() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop24() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop25() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop26() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop27() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop28() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop29() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop30() {
        int i = 0;
        while (i < 10) {
            // Only one step per pass is taken, so ten passes are needed to reach 10; changing the
            // step would change the iteration count.
            i++;
        }
    }

    void idleLoop31() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop32() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop33() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop34() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop35() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop36() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop37() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop38() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop39() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop40() {
        // With no access modifier, this method can be called only from classes in the same
        // package, even though the class is public.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop41() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop42() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop43() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop44() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop45() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop46() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop47() {
        int i = 0;
        // The method reads and writes nothing but its own local, so no instance state changes
        // between the start and end of a call.
        while (i < 10) {
            i++;
        }
    }

    void idleLoop48() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop49() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop50() {
        // As in every method of this class, i is set to 0 here at the start of each call, so no
        // earlier call's count carries over.
        int i = 0;
        while (i < 10) {
            // This is the last of the fifty loops, and its increment works the same way as in
            // idleLoop1, so any of these methods can stand in for another with no observable
            // difference.
            i++;
        }
    }
}
