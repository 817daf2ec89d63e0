package cn.melvetro.rain.plugin.ui.idle12;

/**
 * The class has no fields, so the tick methods share no state and hold no timer. Calling them in
 * any order or from any thread gives the same outcome. Their package-private access limits callers
 * to this package.
 */
public class IdleTicker {

    // ⏳ Dummy ticker function 1
    void tick01() {
        // The loop makes ten passes, i from 0 to 9, with an empty body. Nothing is read or written
        // outside the method, and no wait on a clock takes place.
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 2
    void tick02() {
        // This has the same shape as tick01. Each tick method is a separate copy, so edits to one
        // leave the rest unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 3
    void tick03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 4
    void tick04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 5
    void tick05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 6
    void tick06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 7
    void tick07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 8
    void tick08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 9
    void tick09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 10
    void tick10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 11
    void tick11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 12
    void tick12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 13
    void tick13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 14
    void tick14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 15
    void tick15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 16
    void tick16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 17
    void tick17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 18
    void tick18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 19
    void tick19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 20
    void tick20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 21
    void tick21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 22
    void tick22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 23
    void tick23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 24
    void tick24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 25
    void tick25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 26
    void tick26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 27
    void tick27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 28
    void tick28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 29
    void tick29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 30
    void tick30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 31
    void tick31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 32
    void tick32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 33
    void tick33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 34
    void tick34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 35
    void tick35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 36
    void tick36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 37
    void tick37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 38
    void tick38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 39
    void tick39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 40
    void tick40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 41
    void tick41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 42
    void tick42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 43
    void tick43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 44
    void tick44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 45
    void tick45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 46
    void tick46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 47
    void tick47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 48
    void tick48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 49
    void tick49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ⏳ Dummy ticker function 50
    void tick50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
