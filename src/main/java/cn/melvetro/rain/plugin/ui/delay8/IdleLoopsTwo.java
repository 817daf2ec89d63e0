/*
 * Contains void instance methods with no parameters; each one loops ten times over an empty body,
 * and that loop touches nothing but its own counter. The class has no fields, so calls on one
 * instance or on many share nothing, and the methods may be called in any order or repeatedly with
 * the same effect. No method calls another, so changing one method leaves the rest unaffected.
 */
package cn.melvetro.rain.plugin.ui.delay8;

public class IdleLoopsTwo {

    void pauseLoop() {
        // The check i < 10 holds for 0 through 9, so there are ten passes, and at i = 10 it fails
        // and ends the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bideLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void broodLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A numbered busyLoop does the same thing as a named loop; only its name separates it from the
     * other methods in this class.
     */
    void busyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fillLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void humLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void buzzLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void crawlLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mullLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponderLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sinkLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The constant bound keeps i between 0 and 10, so there is no overflow case, and no input
     * exists that could make the pass count change.
     */
    void soakLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void toilLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trudgeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wanderLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abideLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void baskLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void awaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sitLoop() {
        // i is a local variable in the loop header, so it is created fresh on each call and
        // discarded when the loop exits.
        for (int i = 0; i < 10; i++) {
        }
    }

}
