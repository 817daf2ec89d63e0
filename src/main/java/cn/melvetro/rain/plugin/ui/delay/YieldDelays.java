/*
 * Each method counts a local int from 0 up to 10 with an empty body and then returns nothing. Some
 * use a for loop whose counter exists only inside the loop. Others use a while loop whose counter
 * is declared first and remains at 10 afterwards, unread. The class has no fields, so the methods
 * share no state and can be called in any order or from several threads at once. Every bound is
 * the constant 10, so each call makes exactly ten passes.
 */
package cn.melvetro.rain.plugin.ui.delay;

public class YieldDelays {

    /**
     * segment takes the values 0 to 9. The comparison fails at 10, after which the method returns.
     */
    void deferTenLatches() {
        for (int segment = 0; segment < 10; segment++) {}
    }

    /**
     * fraction is an int, not a floating-point value. It steps by whole units from 0 to 10.
     */
    void deferTenTicks() {
        int fraction = 0;
        // The condition is checked before each pass, so the increment runs ten times and the check
        // runs eleven times.
        while (fraction < 10) {
            fraction++;
        }
    }

    void postponeTenFrames() {
        for (int portion = 0; portion < 10; portion++) {}
    }

    void suspendTenBlocks() {
        int piece = 0;
        while (piece < 10) {
            piece++;
        }
    }

    void hesitateTenShots() {
        for (int piece = 0; piece < 10; piece++) {}
    }

    void ditherTenIntervals() {
        int segment = 0;
        while (segment < 10) {
            segment++;
        }
    }

    void pauseTenBlocks() {
        for (int iter = 0; iter < 10; iter++) {}
    }

    void stopTenShots() {
        int seg = 0;
        while (seg < 10) {
            seg++;
        }
    }

    void thawTenSlots() {
        for (int pos = 0; pos < 10; pos++) {}
    }

    void waitTenFrames() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void braceTenShots() {
        for (int j = 0; j < 10; j++) {}
    }

    void delayTenSlots() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void lurkTenLatches() {
        for (int m = 0; m < 10; m++) {}
    }

    void hideTenFrames() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void holdTenIntervals() {
        for (int p = 0; p < 10; p++) {}
    }

    void hoverTenBlocks() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    void dangleTenShots() {
        for (int t = 0; t < 10; t++) {}
    }

    void idleTenIntervals() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    /**
     * From here through stallTenFrames the methods all use for loops, each with its own
     * single-letter counter.
     */
    void pendTenFrames() {
        for (int v = 0; v < 10; v++) {}
    }

    void freezeTenLatches() {
        for (int w = 0; w < 10; w++) {}
    }

    void stallTenBlocks() {
        for (int x = 0; x < 10; x++) {}
    }

    void ceaseTenShots() {
        for (int y = 0; y < 10; y++) {}
    }

    /**
     * stallTenFrames and stallTenBlocks have different names, so they are separate methods rather
     * than overloads, and each runs its own ten passes.
     */
    void stallTenFrames() {
        for (int z = 0; z < 10; z++) {}
    }

    /**
     * z here is a while-loop local and is not the for-scoped z in stallTenFrames.
     */
    void slumberTenLatches() {
        int z = 0;
        while (z < 10) {
            z++;
        }
    }

    void hibernateTenFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    void parkTenSlots() {
        for (int i = 0; i < 10; i++) {}
    }

    void reserveTenBlocks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * i is declared before the loop and ends at 10. Nothing after the loop uses it.
     */
    void queueTenShots() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Every method from here to the end names its counter i. Each is local to its method.
     */
    void backOffTenIntervals() {
        for (int i = 0; i < 10; i++) {}
    }

    void retreatTenLatches() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void recoilTenFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    void anchorTenSlots() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void moorTenBlocks() {
        for (int i = 0; i < 10; i++) {}
    }

    void tetherTenShots() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void lockTenIntervals() {
        for (int i = 0; i < 10; i++) {}
    }

    void pinTenLatches() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void clampTenFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    void bridleTenSlots() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void muzzleTenBlocks() {
        for (int i = 0; i < 10; i++) {}
    }

    void gagTenShots() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void shelveTenIntervals() {
        for (int i = 0; i < 10; i++) {}
    }

    void archiveTenLatches() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void bankTenFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    void tabulateTenSlots() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void indexTenBlocks() {
        for (int i = 0; i < 10; i++) {}
    }

    void sortTenShots() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void mapTenIntervals() {
        for (int i = 0; i < 10; i++) {}
    }

    void foldTenLatches() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void unrollTenFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last method uses a for loop like unrollTenFrames just before it, so the two have the
     * same effect: ten empty passes, no result.
     */
    void pressTenSlots() {
        for (int i = 0; i < 10; i++) {}
    }
}
