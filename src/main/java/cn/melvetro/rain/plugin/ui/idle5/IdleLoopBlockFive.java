/*
 * Holds fifty package-private instance methods, idleSpin201 through idleSpin250, each of which
 * runs a counting loop of ten passes with an empty body and then returns. The class declares no
 * fields and no constructor, so Java supplies a no-argument one and instances carry no state. Each
 * method uses only its own local counter, so calls may come in any order or be repeated without
 * one affecting another.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * @description: empty loop blocks part 5
 **/
public class IdleLoopBlockFive {

    /**
     * Takes no arguments, so there is no null or empty input to handle, and it returns only after
     * its loop has finished.
     */
    void idleSpin201() {
        // idx takes the values 0 through 9; the test idx < 10 is evaluated eleven times and first
        // fails when idx reaches 10, so the empty body is entered ten times.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin202() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin203() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin204() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin205() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin206() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin207() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin208() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin209() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin210() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin211() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin212() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin213() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin214() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin215() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin216() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin217() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin218() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin219() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin220() {
        // idx is declared in the for header, so it goes out of scope when the loop ends and no
        // later statement can read its final value of 10.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin221() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin222() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin223() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin224() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin225() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin226() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin227() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin228() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin229() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin230() {
        // The bound is the literal 10, far below Integer.MAX_VALUE, so idx++ cannot overflow;
        // writing idx <= 10 instead would add an eleventh pass.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin231() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin232() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin233() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin234() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin235() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin236() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin237() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin238() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin239() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin240() {
        // Nothing inside the braces runs, so the only work on each pass is the comparison and the
        // increment of idx.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin241() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin242() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin243() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin244() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin245() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin246() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin247() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin248() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin249() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Package-private like the others here, so only classes in cn.melvetro.rain.plugin.ui.idle5
     * can call it, and only on an instance of this class.
     */
    void idleSpin250() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
