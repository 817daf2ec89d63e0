/*
 * Fifty package-private methods, each running a ten-pass counting loop with an empty body and
 * returning nothing. None of them takes an argument, touches a field or calls another method, so
 * no data passes between them and they may be called in any order and any number of times. A call
 * leaves no trace beyond the time spent looping.
 */
package cn.melvetro.rain.plugin.ui.loops4;

/**
 * The class declares no fields, so an instance holds no state and any two instances behave alike.
 * Every method below has package-private access and is reachable only from classes in
 * cn.melvetro.rain.plugin.ui.loops4.
 */
public class IdleLoopA4 {

    /**
     * The counter starts at 0 and the test i < 10 runs eleven times: it passes for 0 through 9,
     * then fails once i reaches 10, so the loop makes ten passes.
     */
    void iterateTen01() {
        // i is declared in the loop header, so it lives only for this loop and each call starts
        // counting again from 0.
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound 10 sets the pass count directly; a bound of 0 or below would skip the body
     * entirely, since 0 < 0 is false.
     */
    void iterateTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like each method in the class, this one keeps no result, so a caller cannot tell its ten
     * passes apart from those of any other method here.
     */
    void iterateTen20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen30() {
        // Ten increments take i from 0 to 10, far inside the int range, so the loop ends by the
        // bound test and not by overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen40() {
        // No parameter feeds the bound, so null, empty or negative input cannot change how many
        // passes run.
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen50() {
        // The last method has the same shape as the rest, and since none refers to another, adding
        // or removing one leaves the others unaffected.
        for (int i = 0; i < 10; i++) {
        }
    }
}
