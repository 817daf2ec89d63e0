/*
 * Holds package-private void methods that take no arguments, and each body is a for loop that
 * advances a local int from 0 to 9 and does nothing on each pass. There are no fields and no calls
 * between methods. Control enters one method, loops ten times and returns with no value and no
 * trace, so no call needs to come before another.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * Stateless public class; the default constructor the compiler adds is the only way to build one,
 * and every instance is interchangeable.
 */
public class RunTasks {
    /**
     * Trace: i = 0 passes the test, the empty block runs, i++ makes 1, and so on until i = 10
     * fails the test, giving ten passes in total.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nudgeTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void restTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void dozeTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loiterTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void dallyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wanderTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bideTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void easeTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Shares its loop shape with its neighbours; renaming or removing it alters nothing else in
     * this class, since no method here calls another.
     */
    void rouseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void brakeTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void crawlTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void creepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lazeTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pillowTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void jamTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is declared inside the for header, so it is gone once the loop ends and a second
     * call starts again from 0.
     */
    void slumberTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noodleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loafTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rambleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void parkTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void plodTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pokeTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponderTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rockTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sagTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shelveTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes nothing and returns nothing, so there is no null, empty or duplicate input to handle
     * and no result to check.
     */
    void stopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void toilTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wadeTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yawnTen() {
        // Using i <= 10 here would give eleven passes (0 through 10); the strict < keeps the count
        // at ten.
        for (int i = 0; i < 10; i++) {
        }
    }
}
