/*
 * Defines fifty package-private instance methods, each counting a local int from 0 to 10 through
 * an empty loop body and then returning. No method takes arguments, returns a value, touches a
 * field or calls another method, so no data passes between them and they can run in any order, any
 * number of times, or not at all. The other classes in this package declare the same fifty method
 * names, but none of them extends, implements or calls another.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor. Any
 * instance therefore behaves exactly like any other.
 */
public class IdleLoopFive {

    /**
     * Package-private, so only code inside cn.melvetro.rain.plugin.ui.idle4 can call this method
     * or its siblings. Changing the access modifier changes who may call them, not what they do.
     */
    void idleStep01() {

        // The counter starts at 0, and the check i < 10 fails once i reaches 10, so the empty body
        // runs ten times. The value of i stays far inside int range and disappears when the loop
        // ends.
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep02() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep03() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep04() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep05() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep06() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep07() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep08() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep09() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep10() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep11() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep12() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep13() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep14() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep15() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep16() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep17() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep18() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep19() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep20() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep21() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep22() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep23() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep24() {

        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop keeps its counter in a local variable rather than a field. Calls from several
     * threads on one shared instance therefore never see each other's counts.
     */
    void idleStep25() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep26() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep27() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep28() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep29() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep30() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep31() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep32() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep33() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep34() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep35() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep36() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep37() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep38() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep39() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep40() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep41() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep42() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep43() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep44() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep45() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep46() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep47() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep48() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleStep49() {

        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * This is the last of the fifty methods, and all fifty use the same bound of 10. Changing the
     * count here alone makes this method differ from the other forty-nine.
     */
    void idleStep50() {

        // The loop only compares and increments a local int, so it cannot throw. The method always
        // returns normally after the tenth pass.
        for(int i = 0; i < 10; i++) {

        }
    }
}
