/*
 * Gathers package-private void methods that share one body shape: a for loop whose counter runs
 * from 0 to 10 with nothing inside, so the running time of a call is a fixed number of compare and
 * increment steps. There are no fields, constructor logic or calls between methods, so the methods
 * are independent, need no setup beyond creating an instance, and can run in any order.
 */
package cn.melvetro.rain.plugin.ui.delay8;

public class IdleLoopsThree {

    void pauseLoop() {
        // Ten body runs come from i = 0 to 9 passing i < 10; when i reaches 10 the check fails and
        // the method returns.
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

    void driftLoop() {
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

    void busyLoop1() {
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

    /**
     * i lives only inside this loop, so nothing outside the method can read or change the count,
     * and the next call starts again at 0.
     */
    void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void windLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastLoop() {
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

    void busyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If the limit became a value such as 0 or a negative number, the first check would fail and
     * the loop would do no passes at all, without any error.
     */
    void busyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sinkLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    void wadeLoop() {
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
        // Being package-private, this and its neighbours can be called only from code in the same
        // package, on an instance of this class.
        for (int i = 0; i < 10; i++) {
        }
    }

}
