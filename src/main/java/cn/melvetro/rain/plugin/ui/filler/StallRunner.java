/*
 * Fifty package-private methods each step a for-loop counter from 0 to 10 with an empty body and
 * return nothing, so every call makes ten passes and eleven bound checks. The class has no fields,
 * and the methods take no arguments and call nothing. They therefore keep no shared state, need no
 * order of calls and give each thread its own counter. Any time a call takes comes from running
 * these instructions, and the code asks for no specific duration.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * The default no-argument constructor is the only constructor, and since there is no state, every
 * instance behaves the same.
 */
public class StallRunner {

    void stallRound01() {
        // Trace: counter 0 passes 0 < 10, the empty body runs and the update makes it 1; after the
        // pass at 9 the update makes it 10, the check fails and the method returns.
        for (int stallRound01 = 0; stallRound01 < 10; stallRound01++) {
        }
    }

    void stallRound02() {
        for (int stallRound02 = 0; stallRound02 < 10; stallRound02++) {
        }
    }

    void stallRound03() {
        for (int stallRound03 = 0; stallRound03 < 10; stallRound03++) {
        }
    }

    void stallRound04() {
        for (int stallRound04 = 0; stallRound04 < 10; stallRound04++) {
        }
    }

    void stallRound05() {
        for (int stallRound05 = 0; stallRound05 < 10; stallRound05++) {
        }
    }

    void stallRound06() {
        for (int stallRound06 = 0; stallRound06 < 10; stallRound06++) {
        }
    }

    void stallRound07() {
        for (int stallRound07 = 0; stallRound07 < 10; stallRound07++) {
        }
    }

    void stallRound08() {
        for (int stallRound08 = 0; stallRound08 < 10; stallRound08++) {
        }
    }

    void stallRound09() {
        for (int stallRound09 = 0; stallRound09 < 10; stallRound09++) {
        }
    }

    void stallRound10() {
        for (int stallRound10 = 0; stallRound10 < 10; stallRound10++) {
        }
    }

    void stallRound11() {
        for (int stallRound11 = 0; stallRound11 < 10; stallRound11++) {
        }
    }

    void stallRound12() {
        for (int stallRound12 = 0; stallRound12 < 10; stallRound12++) {
        }
    }

    void stallRound13() {
        // Replacing < with <= would add an eleventh pass; the bound is a literal, so no caller can
        // change the count.
        for (int stallRound13 = 0; stallRound13 < 10; stallRound13++) {
        }
    }

    void stallRound14() {
        for (int stallRound14 = 0; stallRound14 < 10; stallRound14++) {
        }
    }

    void stallRound15() {
        for (int stallRound15 = 0; stallRound15 < 10; stallRound15++) {
        }
    }

    void stallRound16() {
        for (int stallRound16 = 0; stallRound16 < 10; stallRound16++) {
        }
    }

    void stallRound17() {
        for (int stallRound17 = 0; stallRound17 < 10; stallRound17++) {
        }
    }

    void stallRound18() {
        for (int stallRound18 = 0; stallRound18 < 10; stallRound18++) {
        }
    }

    void stallRound19() {
        for (int stallRound19 = 0; stallRound19 < 10; stallRound19++) {
        }
    }

    void stallRound20() {
        for (int stallRound20 = 0; stallRound20 < 10; stallRound20++) {
        }
    }

    void stallRound21() {
        for (int stallRound21 = 0; stallRound21 < 10; stallRound21++) {
        }
    }

    void stallRound22() {
        for (int stallRound22 = 0; stallRound22 < 10; stallRound22++) {
        }
    }

    void stallRound23() {
        for (int stallRound23 = 0; stallRound23 < 10; stallRound23++) {
        }
    }

    void stallRound24() {
        for (int stallRound24 = 0; stallRound24 < 10; stallRound24++) {
        }
    }

    void stallRound25() {
        // The counter is scoped to the loop header and vanishes when the loop ends, so nothing
        // survives between calls.
        for (int stallRound25 = 0; stallRound25 < 10; stallRound25++) {
        }
    }

    void stallRound26() {
        for (int stallRound26 = 0; stallRound26 < 10; stallRound26++) {
        }
    }

    void stallRound27() {
        for (int stallRound27 = 0; stallRound27 < 10; stallRound27++) {
        }
    }

    void stallRound28() {
        for (int stallRound28 = 0; stallRound28 < 10; stallRound28++) {
        }
    }

    void stallRound29() {
        for (int stallRound29 = 0; stallRound29 < 10; stallRound29++) {
        }
    }

    void stallRound30() {
        for (int stallRound30 = 0; stallRound30 < 10; stallRound30++) {
        }
    }

    void stallRound31() {
        for (int stallRound31 = 0; stallRound31 < 10; stallRound31++) {
        }
    }

    void stallRound32() {
        for (int stallRound32 = 0; stallRound32 < 10; stallRound32++) {
        }
    }

    void stallRound33() {
        for (int stallRound33 = 0; stallRound33 < 10; stallRound33++) {
        }
    }

    void stallRound34() {
        for (int stallRound34 = 0; stallRound34 < 10; stallRound34++) {
        }
    }

    void stallRound35() {
        for (int stallRound35 = 0; stallRound35 < 10; stallRound35++) {
        }
    }

    void stallRound36() {
        for (int stallRound36 = 0; stallRound36 < 10; stallRound36++) {
        }
    }

    void stallRound37() {
        // An int counter capped at 10 cannot overflow, and an empty body gives the loop nothing
        // that can throw.
        for (int stallRound37 = 0; stallRound37 < 10; stallRound37++) {
        }
    }

    void stallRound38() {
        for (int stallRound38 = 0; stallRound38 < 10; stallRound38++) {
        }
    }

    void stallRound39() {
        for (int stallRound39 = 0; stallRound39 < 10; stallRound39++) {
        }
    }

    void stallRound40() {
        for (int stallRound40 = 0; stallRound40 < 10; stallRound40++) {
        }
    }

    void stallRound41() {
        for (int stallRound41 = 0; stallRound41 < 10; stallRound41++) {
        }
    }

    void stallRound42() {
        for (int stallRound42 = 0; stallRound42 < 10; stallRound42++) {
        }
    }

    void stallRound43() {
        for (int stallRound43 = 0; stallRound43 < 10; stallRound43++) {
        }
    }

    void stallRound44() {
        for (int stallRound44 = 0; stallRound44 < 10; stallRound44++) {
        }
    }

    void stallRound45() {
        // Only code in cn.melvetro.rain.plugin.ui.filler can call this method, since it has no
        // access modifier.
        for (int stallRound45 = 0; stallRound45 < 10; stallRound45++) {
        }
    }

    void stallRound46() {
        for (int stallRound46 = 0; stallRound46 < 10; stallRound46++) {
        }
    }

    void stallRound47() {
        for (int stallRound47 = 0; stallRound47 < 10; stallRound47++) {
        }
    }

    void stallRound48() {
        for (int stallRound48 = 0; stallRound48 < 10; stallRound48++) {
        }
    }

    void stallRound49() {
        for (int stallRound49 = 0; stallRound49 < 10; stallRound49++) {
        }
    }

    void stallRound50() {
        // Ending the class, this loop has the same shape as the rest, and no method here relies on
        // being called before or after it.
        for (int stallRound50 = 0; stallRound50 < 10; stallRound50++) {
        }
    }
}
