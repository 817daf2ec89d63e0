/*
 * Contains package-private void methods without parameters, and each of them steps a local counter
 * through ten passes of an empty loop before returning. The class declares no fields, so the
 * methods hold no state and pass nothing to each other. Any calling sequence gives the same
 * outcome, and a call has no result to inspect. The default access limits callers to this package.
 */
package cn.melvetro.rain.plugin.ui.spin5;

public class StallGapPool {
    void hollowGap() {
        // Counting runs from i = 0 while i < 10, so the loop makes exactly ten passes (0 to 9) and
        // stops when i reaches 10. The bound is a literal, so no argument or field can change how
        // many passes run.
        for (int i = 0; i < 10; i++) {
        }
    }

    void vacantGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void barrenGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bareGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blankGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hollowAgainGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spareGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clearGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void openGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freeGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void looseGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void slackGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void laxGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void faintGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thinGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sparseGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scantGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void meagerGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void leanGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void starkGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void plainGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paleGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dimGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dullGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void vacantAgainGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shadyGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tacitGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void silentGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void muteGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stillGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void placidGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void serene() {
        // This name lacks the Gap suffix shared by the other methods, but the body is the same
        // ten-pass loop. Anything that locates these methods by suffix will skip this one.
        for (int i = 0; i < 10; i++) {
        }
    }

    void staticGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dormantGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void latentGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void inertGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void passiveGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void torpidGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sluggishGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lazyGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void languidGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void barrenAgainGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tiredGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drowsyGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepyGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void groggyGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quietGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mutedGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dimmedGap() {
        // This is the final method, identical in shape to the rest. Its counter lives only inside
        // the loop header and is gone when the method returns, so no value remains for a later
        // call to read.
        for (int i = 0; i < 10; i++) {
        }
    }
}
