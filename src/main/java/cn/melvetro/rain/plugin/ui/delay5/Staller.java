package cn.melvetro.rain.plugin.ui.delay5;

/**
 * All fifty stall methods share one shape: a local named delay set to 10 and a loop with an empty
 * body. They touch no fields, take no arguments, return nothing and throw nothing. Package-private
 * access limits callers to this package.
 */
public class Staller {

    void stall1() {
        // The delay value is an iteration count, not a time unit. The loop counts 0 to 9 and does
        // nothing else, so raising it adds iterations only.
        int delay = 10;
        // Ten passes with no statements inside. Because the bound is a fixed positive constant,
        // the loop always runs exactly ten times.
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall2() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall3() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall4() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }


    void stall5() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall6() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }


    void stall7() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }


    void stall8() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }


    void stall9() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall10() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall11() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall12() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall13() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall14() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall15() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall16() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall17() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall18() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall19() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall20() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall21() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall22() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall23() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall24() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall25() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall26() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall27() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall28() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall29() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall30() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall31() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall32() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall33() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall34() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }


    void stall35() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall36() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall37() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall38() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall39() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall40() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }


    void stall41() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall42() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall43() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall44() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall45() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall46() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall47() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall48() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall49() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall50() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

}
