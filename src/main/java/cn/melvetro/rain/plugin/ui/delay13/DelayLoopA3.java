/*
 * Declares fifty package-private methods that take nothing and return nothing, and each one counts
 * a local int n from 0 to 9 around an empty loop body. The class has no fields, so the methods
 * share no state, need no setup and can be called in any order or any number of times with the
 * same outcome. A call's only effect is the time spent counting. The just-in-time compiler may
 * shorten or remove a loop that has no effects, so the code does not fix that time.
 */
package cn.melvetro.rain.plugin.ui.delay13;

/**
 * No constructor is written, so Java supplies a default one. An instance holds no data, so any
 * instance works the same as any other.
 */
public class DelayLoopA3 {

    void pauseTen1() {
        // Trace: n starts at 0, and the test n < 10 passes for 0 through 9, giving ten empty
        // passes. The eleventh test finds n == 10 and ends the loop.
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen2() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen3() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen4() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen5() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen6() {
        // n is local to this call, so each call starts again from 0. Concurrent calls from several
        // threads each get their own counter and touch nothing shared.
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen7() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen8() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen9() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen10() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen11() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen12() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen13() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen14() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen15() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen16() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen17() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen18() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen19() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen20() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen21() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen22() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen23() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen24() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen25() {
        // The bound is a literal, so the pass count cannot depend on input. There is no empty,
        // null or overflow case, since n never goes past 10.
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen26() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen27() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen28() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen29() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen30() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen31() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen32() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen33() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen34() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen35() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen36() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen37() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen38() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen39() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen40() {
        // Changing 10 here changes only this method's pass count. Every other method keeps its own
        // copy of the literal and would not follow the change.
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen41() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen42() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen43() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen44() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen45() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen46() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen47() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen48() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen49() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen50() {
        // This method returns only after all ten passes and throws nothing of its own.
        for (int n = 0; n < 10; n++) {
        }
    }
}
