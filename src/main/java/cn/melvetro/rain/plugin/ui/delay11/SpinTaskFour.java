/*
 * Holds fifty package-private no-argument methods, spinPass151 through spinPass200, and each runs
 * an empty for loop over a local int from 0 to 9 before returning. None of them touches a field,
 * takes a parameter, returns a value or calls another method. They therefore share no state and
 * may be called in any order or any number of times with the same effect each time. The numbering
 * follows on from spinPass150 in the package and continues with spinPass201.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * There are no fields and no explicit constructor, so the implicit public no-argument constructor
 * is the only way to create an instance. Instances carry no data that could differ between them.
 */
public class SpinTaskFour {


    /**
     * Has no parameters, so there is no null, empty or out-of-range input to handle. It returns
     * void once the loop finishes, and default (package) access keeps it callable only from within
     * this package.
     */
    void spinPass151() {
        // Worked count: the test tick < 10 is evaluated eleven times, with tick at 0, 1, 2 and so
        // on up to 10. It is true the first ten times, so the empty body and the increment each
        // run ten times, and the loop exits when tick reaches 10. tick is scoped to the loop and
        // is gone after it.
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass152() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass153() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass154() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass155() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass156() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass157() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass158() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass159() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass160() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass161() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass162() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass163() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass164() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass165() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass166() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass167() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass168() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass169() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass170() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass171() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass172() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass173() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass174() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * The same loop appears here with the same constant bound, so this method does exactly as much
     * work as every other method in the class.
     */
    void spinPass175() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass176() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass177() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass178() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass179() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass180() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass181() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass182() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass183() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass184() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass185() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass186() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass187() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass188() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass189() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass190() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass191() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass192() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass193() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass194() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass195() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass196() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass197() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass198() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass199() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Closing method of this class. Since tick is never read outside the loop header, editing the
     * bound or the start value affects only the number of empty iterations here and nothing else
     * in the program.
     */
    void spinPass200() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}
