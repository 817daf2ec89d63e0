package cn.melvetro.rain.plugin.ui.idle12;

/**
 * The class has no fields and takes no arguments, so the count methods keep no running total
 * between calls. Calling one twice gives the same outcome as calling it once. All methods are
 * package-private, so only classes in this package can reach them.
 */
public class IdleCounter {

    // 🔁 Dummy counter function 1
    void count01() {
        // The loop counts i from 0 up to 9, ten passes in all. i is discarded when the loop ends
        // and the body is empty, so no count is returned or stored.
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 2
    void count02() {
        // This has the same shape as count01. Every count method is an independent copy, so
        // changing its bound here does not change the others.
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 3
    void count03() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 4
    void count04() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 5
    void count05() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 6
    void count06() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 7
    void count07() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 8
    void count08() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 9
    void count09() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 10
    void count10() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 11
    void count11() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 12
    void count12() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 13
    void count13() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 14
    void count14() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 15
    void count15() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 16
    void count16() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 17
    void count17() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 18
    void count18() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 19
    void count19() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 20
    void count20() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 21
    void count21() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 22
    void count22() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 23
    void count23() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 24
    void count24() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 25
    void count25() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 26
    void count26() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 27
    void count27() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 28
    void count28() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 29
    void count29() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 30
    void count30() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 31
    void count31() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 32
    void count32() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 33
    void count33() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 34
    void count34() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 35
    void count35() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 36
    void count36() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 37
    void count37() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 38
    void count38() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 39
    void count39() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 40
    void count40() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 41
    void count41() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 42
    void count42() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 43
    void count43() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 44
    void count44() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 45
    void count45() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 46
    void count46() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 47
    void count47() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 48
    void count48() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 49
    void count49() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }

    // 🔁 Dummy counter function 50
    void count50() {
        for (int i = 0; i < 10; i++) {
            // Fake counting logic
        }
    }
}
