/*
 * Fifty instance methods, with the numbers 201 through 250 in their names, each count a local int
 * from 0 up to 10 and then return. The class declares no fields and no constructor, so instances
 * hold no data and the compiler-supplied no-argument constructor is the only way to create one.
 * The methods take no arguments, return nothing and touch no object state. No state is shared
 * between them, and they can be called in any order, any number of times.
 */
package cn.melvetro.rain.plugin.ui.spin9;

/**
 * Methods that each run an empty ten-step loop and do nothing else.
 */
public class IdleSpinnerFive {
    /**
     * The method has no access modifier, so it is package-private and can only be called by name
     * from classes in the same package. Every method below has the same access.
     */
    void spinTenTimes201() {
        // The test i < 10 fails once i reaches 10, so i takes the values 0 to 9 and the empty body
        // runs ten times. The bound is a fixed literal, so no caller can change the count and the
        // counter cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes202() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes203() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes204() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes205() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes206() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes207() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes208() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes209() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes210() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes211() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes212() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes213() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes214() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes215() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes216() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes217() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes218() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes219() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes220() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes221() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes222() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes223() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes224() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each body depends on nothing outside itself, so changing the loop in one method does not
     * affect any other method in this class.
     */
    void spinTenTimes225() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes226() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes227() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes228() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes229() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes230() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes231() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes232() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes233() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes234() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes235() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes236() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes237() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes238() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes239() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes240() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes241() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes242() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes243() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes244() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes245() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes246() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes247() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes248() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes249() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last of the fifty methods, and its loop is the same as in the first. The counter
     * is declared in the for header, so each call starts again from 0 and nothing carries over
     * between calls.
     */
    void spinTenTimes250() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
