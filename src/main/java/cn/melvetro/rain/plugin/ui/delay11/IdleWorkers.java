/*
 * Fifty package-private void methods with no parameters, each of which steps a local int from 0 to
 * 10 through an empty loop and then returns. None of them reads or writes shared data or calls a
 * sibling, so calling them in any order or any number of times gives the same observable outcome:
 * nothing changes outside the call.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * The class declares no fields and no constructor, so a new instance needs no arguments and holds
 * nothing that the methods could share or change.
 */
public class IdleWorkers {
    void idleWorker01() {
        // Example: with i = 0 the check 0 < 10 passes; after ten increments i is 10, 10 < 10 is
        // false, and control leaves the loop and the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker14() {
        // The counter is declared inside the for statement, so it exists only for this call and is
        // gone when the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker25() {
        // The pass count here rests on the constant 10 alone; a change to it does not reach any
        // other method in this class.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker40() {
        // The empty body means nothing is done with i on any pass, and the caller receives no
        // result and sees no change in any object.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWorker50() {
        // Last of the fifty. It takes no input and returns nothing, so callers have no null, empty
        // or failing case to guard against.
        for (int i = 0; i < 10; i++) {
        }
    }
}
