/*
 * Collects package-private void methods with no parameters, each made of one loop whose local
 * counter runs from 0 up to but not including 10 over an empty body. The class holds no fields and
 * its methods do not call one another. A call therefore neither depends on nor affects any other
 * call, and nothing is returned.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * Carries no data; the compiler-provided no-argument constructor yields instances that differ only
 * by identity.
 */
public class WaitTasks {
    /**
     * With i starting at 0 and rising by one, the condition holds for ten values (0 to 9), and the
     * method returns once i is 10.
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

    void drowseTen() {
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

    void napTen() {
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

    void freezeTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lapseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loafTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because i is declared in the for statement, it cannot be read after the loop and holds no
     * value between calls.
     */
    void loungeTen() {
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

    void dormantTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call repeats the same ten passes; calling it twice gives twenty passes in total and
     * still changes no field or result.
     */
    void dozeOffTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    /**
     * The int increment and comparison here never throw, and i stays between 0 and 10, well inside
     * the int range.
     */
    void slowTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wadeTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yawnTen() {
        // Strict less-than keeps the count at ten; 0 through 9 are the values seen inside the
        // block.
        for (int i = 0; i < 10; i++) {
        }
    }
}
