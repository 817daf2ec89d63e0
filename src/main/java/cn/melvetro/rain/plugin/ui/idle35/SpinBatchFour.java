/*
 * Fifty package-private methods numbered spinStep151 to spinStep200 sit on a public class, and all
 * share an identical body. No fields exist, so the methods are independent of one another and of
 * any earlier call. Only classes in the same package can reach them, because none of the methods
 * is declared public.
 */
package cn.melvetro.rain.plugin.ui.idle35;

// Each method runs an empty ten-step loop and has no other effect.
public class SpinBatchFour {
    /**
     * Accepts no parameters and returns void, so its one observable outcome is that control comes
     * back to the caller after the loop.
     */
    void spinStep151() {
        // Tracing the bounds: i runs 0, 1, …, 9 through the body, then reaches 10, and 10 < 10 is
        // false. The loop ends after exactly ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep152() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep153() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep154() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep155() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep156() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep157() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep158() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep159() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep160() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep161() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep162() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep163() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep164() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep165() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep166() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep167() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep168() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same literal bound 10 as its neighbours; the limit is written inline rather than
     * shared, so changing the pass count means editing each method.
     */
    void spinStep169() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep170() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep171() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep172() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep173() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep174() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep175() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep176() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep177() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep178() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep179() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep180() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep181() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep182() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep183() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep184() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep185() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep186() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep187() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep188() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep189() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep190() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep191() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep192() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep193() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep194() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep195() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep196() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep197() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep198() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep199() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last method of this series, mirroring spinStep151 line for line; the numbering stops at 200
     * here.
     */
    void spinStep200() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
