/*
 * Each method runs one empty for loop whose int counter climbs from 0 and stops when it reaches
 * 10, then returns void. The class has no fields, so the methods keep and share no state and can
 * be called in any order or repeatedly with identical effect. No method takes arguments or calls
 * another, and all are package-private, visible only inside this package.
 */
package cn.melvetro.rain.plugin.ui.spin6;

public class IdleLoopTwo2 {

    void countToTen051() {
        // Step order: the counter is set once, the test i < 10 is checked before every pass, and
        // i++ runs after each pass, so for i = 9 the body runs, i becomes 10, and the test ends
        // the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen052() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen053() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen054() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen055() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen056() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen057() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen058() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen059() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen060() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen061() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen062() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen063() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen064() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen065() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen066() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen067() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen068() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen069() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The letter suffix does not alter behaviour; the body matches the numbered methods around it
     * and runs the same ten passes.
     */
    void countToTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen071() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen072() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen073() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen074() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen075() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen076() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen077() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen078() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen079() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * No argument is taken, so there is no null, empty or out-of-range input to handle, and every
     * call behaves the same.
     */
    void countToTen080() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen081() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen082() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen083() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen084() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen085() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen086() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen087() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen088() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen089() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Declaring i in the header keeps it local to this loop, so each method can reuse the name i
     * without clashing with the others.
     */
    void countToTen090() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen091() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen092() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen093() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen094() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen095() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen096() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen097() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen098() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen099() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ten is well inside int range, so i++ never overflows and this last loop, like every other,
     * always finishes after exactly ten passes.
     */
    void countToTen100() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
