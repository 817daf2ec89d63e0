/*
 * Each method runs an empty for loop ten times and returns, with no shared state, parameters or
 * results, so no method relies on another. Each method names its loop variable differently, from j
 * through k1. Because a variable declared in a for header is scoped to that loop, reusing a name
 * would not clash either.
 */
package cn.melvetro.rain.plugin.ui.spinner;

/**
 * Counting loops with empty bodies; they have no effect.
 */
@SuppressWarnings("unused")
public class BusyLoops {
    /**
     * Package-private, so only code in cn.melvetro.rain.plugin.ui.spinner can call it. It has no
     * parameters, fields or return value to keep consistent.
     */
    void pauseLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void holdLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void restLoop() {
        for (int l = 0; l < 10; l++) {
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
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void waitLoop() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void dwellLoop() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void loiterLoop() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void tarryLoop() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void delayLoop() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void deferLoop() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void haltLoop() {
        for (int w = 0; w < 10; w++) {
        }
    }

    /**
     * lingerWaitLoop counts x from 0 to 10, running the empty body ten times, just as the
     * neighbouring methods do with their own counters.
     */
    void lingerWaitLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void suspendLoop() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void yieldLoop() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sitLoop() {
        for (int aa = 0; aa < 10; aa++) {
        }
    }

    void bideLoop() {
        for (int bb = 0; bb < 10; bb++) {
        }
    }

    void abideLoop() {
        for (int cc = 0; cc < 10; cc++) {
        }
    }

    void markLoop() {
        for (int dd = 0; dd < 10; dd++) {
        }
    }

    void tickLoop() {
        for (int ee = 0; ee < 10; ee++) {
        }
    }

    void countLoop() {
        for (int ff = 0; ff < 10; ff++) {
        }
    }

    void churnLoop() {
        for (int gg = 0; gg < 10; gg++) {
        }
    }

    void grindLoop() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void burnLoop() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void sinkLoop() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }

    void driftLoop() {
        for (int kk = 0; kk < 10; kk++) {
        }
    }

    void stayLoop() {
        for (int ll = 0; ll < 10; ll++) {
        }
    }

    void lullLoop() {
        for (int mm = 0; mm < 10; mm++) {
        }
    }

    void hushLoop() {
        for (int nn = 0; nn < 10; nn++) {
        }
    }

    void stillLoop() {
        for (int oo = 0; oo < 10; oo++) {
        }
    }

    void freezeLoop() {
        for (int pp = 0; pp < 10; pp++) {
        }
    }

    void settleLoop() {
        for (int qq = 0; qq < 10; qq++) {
        }
    }

    void brakeLoop() {
        for (int rr = 0; rr < 10; rr++) {
        }
    }

    void coolLoop() {
        for (int ss = 0; ss < 10; ss++) {
        }
    }

    void easeLoop() {
        for (int tt = 0; tt < 10; tt++) {
        }
    }

    void lagLoop() {
        for (int uu = 0; uu < 10; uu++) {
        }
    }

    void paceLoop() {
        for (int vv = 0; vv < 10; vv++) {
        }
    }

    void dragLoop() {
        for (int ww = 0; ww < 10; ww++) {
        }
    }

    void crawlLoop() {
        for (int xx = 0; xx < 10; xx++) {
        }
    }

    void plodLoop() {
        for (int yy = 0; yy < 10; yy++) {
        }
    }

    void ponderLoop() {
        for (int zz = 0; zz < 10; zz++) {
        }
    }

    void museLoop() {
        // The counter e1 starts at 0 and stops when it reaches 10, giving ten iterations.
        for (int e1 = 0; e1 < 10; e1++) {
        }
    }

    void baskLoop() {
        for (int f1 = 0; f1 < 10; f1++) {
        }
    }

    void loafLoop() {
        for (int g1 = 0; g1 < 10; g1++) {
        }
    }

    void napLoop() {
        for (int h1 = 0; h1 < 10; h1++) {
        }
    }

    void stallWaitLoop() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void idleWaitLoop() {
        for (int j1 = 0; j1 < 10; j1++) {
        }
    }

    void restWaitLoop() {
        // k1 is local to this loop, and the method returns once k1 reaches 10.
        for (int k1 = 0; k1 < 10; k1++) {
        }
    }
}
