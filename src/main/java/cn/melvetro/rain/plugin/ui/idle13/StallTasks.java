/*
 * Defines package-private no-argument methods returning void, and each one runs a for loop of ten
 * passes over a local counter with an empty block. No fields are declared and no method calls
 * another, so there is no shared state and no required call order. Each call begins with the
 * counter at 0, finishes at 10 and hands nothing back.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * The implicit constructor takes no arguments and sets up nothing, since the class keeps no
 * fields.
 */
public class StallTasks {
    /**
     * Works through i = 0, 1, 2 up to 9, stopping when i++ yields 10 and the condition i < 10
     * becomes false: ten passes.
     */
    void vegTen() {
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

    void waitTen() {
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

    /**
     * Nothing is computed in the block, so the number of passes is the only behaviour, and it is
     * fixed at ten.
     */
    void unwindTen() {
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
    void relaxTen() {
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
     * With no parameters there is no input to validate, and the method cannot be steered to loop
     * more or fewer times.
     */
    void lieTen() {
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

    void jamTen() {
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

    void mullTen() {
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

    /**
     * If the bound were changed to 0, the test would fail at once and the block would run zero
     * times; at 10 it runs ten.
     */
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

    /**
     * Ends the class with the same ten-pass empty loop, so the order in which these methods are
     * declared has no effect.
     */
    void settleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
