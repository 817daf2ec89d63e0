/*
 * Each of the fifty package-private methods in this class steps a local int from 0 to 9 through an
 * empty loop body and then returns. Because no fields exist, the methods keep no shared state and
 * need no particular order of calls. Their only result is the time taken by the ten iterations,
 * and nothing is returned to the caller.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * The class declares neither fields nor constructors, so the implicit public no-argument
 * constructor builds instances that carry no data.
 */
public class LoopStubDelta {

    void countToTen1() {
        // The counter is declared in the loop header, so it is scoped to this loop. The condition
        // is checked eleven times: ten checks pass, for i = 0 to 9, and the eleventh fails at i =
        // 10, ending the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen2() {
        // This is the same ten-pass loop as countToTen1. Each call gets a fresh counter starting
        // at 0, so repeated calls behave identically.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen50() {
        // This is the last method in the class, with the same ten-pass empty loop. The literal 10
        // is repeated in every method rather than shared, so each bound has to be edited on its
        // own.
        for (int i = 0; i < 10; i++) {
        }
    }

}
