/*
 * Fifty package-private methods, spin201 through spin250, each loop a local int from 0 to 9 with
 * nothing in the body and return void; as the class has no fields and the methods no parameters,
 * calls share no state, need no set order and read no outside value.
 */
package cn.melvetro.rain.plugin.ui.delay9;

// Every method only runs an empty loop of ten steps.
public class BusyWorkE {
    void spin201() {
        // d takes the values 0 to 9 in turn and the test d < 10 ends the loop at d = 10, giving
        // ten passes; d is not used after the loop.
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin202() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin203() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin204() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin205() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin206() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin207() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin208() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin209() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin210() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin211() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin212() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin213() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin214() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin215() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin216() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin217() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin218() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin219() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin220() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin221() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin222() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin223() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin224() {
        for (int d = 0; d < 10; d++) {
        }
    }

    /**
     * spin225 has no parameters or return value, so there is no null, empty or out-of-range input
     * to guard against.
     */
    void spin225() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin226() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin227() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin228() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin229() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin230() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin231() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin232() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin233() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin234() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin235() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin236() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin237() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin238() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin239() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin240() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin241() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin242() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin243() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin244() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin245() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin246() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin247() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin248() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin249() {
        for (int d = 0; d < 10; d++) {
        }
    }

    /**
     * spin250 is the last method of this class and the highest number in the spin sequence across
     * BusyWorkA to BusyWorkE.
     */
    void spin250() {
        for (int d = 0; d < 10; d++) {
        }
    }
}
