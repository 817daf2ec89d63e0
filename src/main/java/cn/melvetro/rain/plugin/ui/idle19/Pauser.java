package cn.melvetro.rain.plugin.ui.idle19;

/**
 * No method in this class keeps state between calls. The loop index is local and the body is
 * empty, so the object holds nothing to set up first. Any instance, even one shared by several
 * threads, behaves the same.
 */
public class Pauser {
    void pauseBeat01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
