/*
 * Fifty package-private methods, spinStep051 to spinStep100, carry the series on from SpinBatchOne
 * and stop just before SpinBatchThree begins. Each has the same parameterless, void body. The
 * class keeps no fields, so no method depends on another having run first. Access is limited to
 * the same package, since the methods omit any modifier.
 */
package cn.melvetro.rain.plugin.ui.idle35;

// Each method runs an empty ten-step loop and has no other effect.
public class SpinBatchTwo {
    /**
     * No input and no return value; the method's only outcome for its caller is returning after
     * the loop.
     */
    void spinStep051() {
        // The counter moves from 0 to 9 through ten passes. Once i++ sets it to 10, the check i <
        // 10 fails and the loop stops.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep052() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep053() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep054() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep055() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep056() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep057() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep058() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep059() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep060() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep061() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep062() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep063() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep064() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep065() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep066() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep067() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep068() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep069() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep070() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep071() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep072() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep073() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep074() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the rest, the limit 10 is a literal in this method, so each method would need its own
     * edit to change how many passes it makes.
     */
    void spinStep075() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep076() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep077() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep078() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep079() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep080() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep081() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep082() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep083() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep084() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep085() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep086() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep087() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep088() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep089() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep090() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep091() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep092() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep093() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep094() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep095() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep096() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep097() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep098() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep099() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last method of this class and end of the 051–100 range; it behaves exactly like spinStep051.
     */
    void spinStep100() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
