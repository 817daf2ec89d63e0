/*
 * Declares fifty package-private methods, each counting a local integer through ten values in an
 * empty loop and then returning with no result.
 */
package cn.melvetro.rain.plugin.ui.idle4;

public class IdleLoopBankD {
    void spinLoopD01() {
        // The bounds are constants, so the pass count is always ten whatever the object or calling
        // thread.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
