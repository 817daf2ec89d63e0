/*
 * Each method runs an empty counting loop from 0 to 10 and returns, with no fields or arguments
 * involved, so the methods are independent and order-free. Loop variable names repeat across
 * methods; for example, j is used in pauseLoop, restLoop, loiterLoop and stillLoop. This is legal
 * because each counter's scope ends with its own for statement.
 */
package cn.melvetro.rain.plugin.ui.spinner;

/**
 * Counting loops with empty bodies; they have no effect.
 */
@SuppressWarnings("unused")
public class IdleLoops2 {
    void pauseLoop() {
        // j goes 0, 1, …, 9 through the body and the loop ends at 10, so the body runs ten times.
        for (int j = 0; j < 10; j++) {
        }
    }

    void holdLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void restLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void lingerLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void dozeLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void stallLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void snoozeLoop() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tarryLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void slumberLoop() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }

    void deferLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void haltLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void breatheLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void suspendLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void yieldLoop() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void sitLoop() {
        for (int kk = 0; kk < 10; kk++) {
        }
    }

    void bideLoop() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void abideLoop() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void markLoop() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void tickLoop() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void countLoop() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void napLoop() {
        for (int mm = 0; mm < 10; mm++) {
        }
    }

    void grindLoop() {
        // The counter name d2 is only a local name. The loop still runs ten times, from 0 to 9.
        for (int d2 = 0; d2 < 10; d2++) {
        }
    }

    void burnLoop() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void sinkLoop() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void driftLoop() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void crawlLoop() {
        for (int h = 0; h < 10; h++) {
        }
    }

    void lullLoop() {
        for (int nn = 0; nn < 10; nn++) {
        }
    }

    void hushLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stillLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void freezeLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void settleLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void brakeLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void coolLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void easeLoop() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void lagLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void paceLoop() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void dragLoop() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void waitLoop() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void plodLoop() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void ponderLoop() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void museLoop() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void baskLoop() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void loafLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void stayLoop() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void stallWaitLoop() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleWaitLoop() {
        for (int aa = 0; aa < 10; aa++) {
        }
    }

    void restWaitLoop() {
        // The last counter, bb, also ends at 10 after ten empty iterations, after which the method
        // returns.
        for (int bb = 0; bb < 10; bb++) {
        }
    }
}
