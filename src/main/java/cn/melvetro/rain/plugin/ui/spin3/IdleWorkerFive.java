package cn.melvetro.rain.plugin.ui.spin3;

/**
 * Has no fields, so an instance keeps no state between calls and calls from several threads share
 * nothing. All fifty methods have the same body and differ only in name. They are package-private,
 * so only code in cn.melvetro.rain.plugin.ui.spin3 can call them.
 */
public class IdleWorkerFive {
    void countToTen01() {
        // count starts at 0 and stops before the fixed bound of 10, so the body runs exactly ten
        // times, for count 0 through 9. The method takes no input and returns nothing, so there is
        // no null, empty or overflow case to handle.
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen02() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen03() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen04() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen05() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen06() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen07() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen08() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen09() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen10() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen11() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen12() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen13() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen14() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen15() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen16() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen17() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen18() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen19() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen20() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen21() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen22() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen23() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen24() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen25() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen26() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen27() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen28() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen29() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen30() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen31() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen32() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen33() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen34() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen35() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen36() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen37() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen38() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen39() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen40() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen41() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen42() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen43() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen44() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen45() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen46() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen47() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen48() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen49() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen50() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }
}
