/*
 * Gathers fifty methods that each complete a fixed count of ten empty loop passes and return to
 * the caller with no result. Each method's work begins and ends with its own local counter, so the
 * class keeps no state between calls and no call depends on an earlier one. The methods take no
 * arguments, so the only input to any of them is the receiving instance, which none of them reads.
 */
package cn.melvetro.rain.plugin.ui.idle40;

/**
 * The class is public and not final, while its methods have no access modifier, so it can be named
 * from any package but its methods called only from this one.
 */
public class LoopSetC {
    void spinTenC01() {
        // i goes from 0 to 9 inside the loop and stops at 10: eleven comparisons and ten
        // increments, with no statement in between.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC15() {
        // Since i is an int and the loop stops at 10, the increment never wraps past
        // Integer.MAX_VALUE.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC30() {
        // Nothing in the body can throw, so the method returns normally once i reaches 10 and
        // leaves the receiving object as it found it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC45() {
        // Repeated calls do the same ten passes each time, because i is declared afresh and set to
        // 0 on every entry.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC50() {
        // The return type is void and no field is written, so a caller learns nothing from this
        // call beyond its return.
        for (int i = 0; i < 10; i++) {
        }
    }
}
