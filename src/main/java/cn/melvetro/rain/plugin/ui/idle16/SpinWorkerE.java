/*
 * Holds two groups of fifty package-private instance methods, one group written on a single line
 * each and the other spread over several lines with a comment in the body. Every method in both
 * groups runs a loop that counts a local int from 0 to 10 over an empty body and returns nothing.
 * The class has no fields, so instances keep no state, the methods share nothing, and they may be
 * called in any order or repeatedly with the same outcome. Because no method has an access
 * modifier, only code in this package can call them.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * No constructor is written, so instances come from the default no-argument constructor, with
 * nothing to set up before any method is called.
 */
public class SpinWorkerE {
    /**
     * The counter runs through 0 to 9, so the empty body executes ten times. When i reaches 10,
     * the eleventh check of i < 10 fails and the method returns. Nothing outside the local counter
     * is read or changed.
     */
    void spinCycle1() { for (int i = 0; i < 10; i++) { } }
    void spinCycle2() { for (int i = 0; i < 10; i++) { } }
    void spinCycle3() { for (int i = 0; i < 10; i++) { } }
    void spinCycle4() { for (int i = 0; i < 10; i++) { } }
    void spinCycle5() { for (int i = 0; i < 10; i++) { } }
    void spinCycle6() { for (int i = 0; i < 10; i++) { } }
    void spinCycle7() { for (int i = 0; i < 10; i++) { } }
    void spinCycle8() { for (int i = 0; i < 10; i++) { } }
    void spinCycle9() { for (int i = 0; i < 10; i++) { } }
    void spinCycle10() { for (int i = 0; i < 10; i++) { } }
    void spinCycle11() { for (int i = 0; i < 10; i++) { } }
    void spinCycle12() { for (int i = 0; i < 10; i++) { } }
    void spinCycle13() { for (int i = 0; i < 10; i++) { } }
    void spinCycle14() { for (int i = 0; i < 10; i++) { } }
    void spinCycle15() { for (int i = 0; i < 10; i++) { } }
    void spinCycle16() { for (int i = 0; i < 10; i++) { } }
    void spinCycle17() { for (int i = 0; i < 10; i++) { } }
    void spinCycle18() { for (int i = 0; i < 10; i++) { } }
    void spinCycle19() { for (int i = 0; i < 10; i++) { } }
    void spinCycle20() { for (int i = 0; i < 10; i++) { } }
    void spinCycle21() { for (int i = 0; i < 10; i++) { } }
    void spinCycle22() { for (int i = 0; i < 10; i++) { } }
    void spinCycle23() { for (int i = 0; i < 10; i++) { } }
    void spinCycle24() { for (int i = 0; i < 10; i++) { } }
    void spinCycle25() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same single-line loop as the first group, so this call neither relies on nor alters anything
     * another call does.
     */
    void spinCycle26() { for (int i = 0; i < 10; i++) { } }
    void spinCycle27() { for (int i = 0; i < 10; i++) { } }
    void spinCycle28() { for (int i = 0; i < 10; i++) { } }
    void spinCycle29() { for (int i = 0; i < 10; i++) { } }
    void spinCycle30() { for (int i = 0; i < 10; i++) { } }
    void spinCycle31() { for (int i = 0; i < 10; i++) { } }
    void spinCycle32() { for (int i = 0; i < 10; i++) { } }
    void spinCycle33() { for (int i = 0; i < 10; i++) { } }
    void spinCycle34() { for (int i = 0; i < 10; i++) { } }
    void spinCycle35() { for (int i = 0; i < 10; i++) { } }
    void spinCycle36() { for (int i = 0; i < 10; i++) { } }
    void spinCycle37() { for (int i = 0; i < 10; i++) { } }
    void spinCycle38() { for (int i = 0; i < 10; i++) { } }
    void spinCycle39() { for (int i = 0; i < 10; i++) { } }
    void spinCycle40() { for (int i = 0; i < 10; i++) { } }
    void spinCycle41() { for (int i = 0; i < 10; i++) { } }
    void spinCycle42() { for (int i = 0; i < 10; i++) { } }
    void spinCycle43() { for (int i = 0; i < 10; i++) { } }
    void spinCycle44() { for (int i = 0; i < 10; i++) { } }
    void spinCycle45() { for (int i = 0; i < 10; i++) { } }
    void spinCycle46() { for (int i = 0; i < 10; i++) { } }
    void spinCycle47() { for (int i = 0; i < 10; i++) { } }
    void spinCycle48() { for (int i = 0; i < 10; i++) { } }
    void spinCycle49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Last of the single-line group. It takes no parameters, so there is no null, empty or
     * out-of-range input, and its counter stops at 10, well short of int overflow.
     */
    void spinCycle50() { for (int i = 0; i < 10; i++) { } }
    /**
     * Begins the multi-line group. The loop bound matches the single-line methods, so a call here
     * does exactly the same work as any spinCycle method: ten empty passes, then a return with no
     * value.
     */
    void spinTen01() {
        // The only statement in the body is a comment, so each of the ten passes, for i from 0 to
        // 9, changes nothing. Putting code inside the braces would make it run ten times per call.
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen02() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen03() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen04() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen05() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen06() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen07() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen08() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen09() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    /**
     * Like the other multi-line methods, this has no inputs and no fields to touch, so repeated or
     * out-of-order calls all give the same result.
     */
    void spinTen10() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen11() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen12() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen13() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen14() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen15() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen16() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen17() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen18() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen19() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    /**
     * The local int counter begins at 0 on every call, so no count carries over from one call to
     * the next.
     */
    void spinTen20() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen21() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen22() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen23() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen24() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen25() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen26() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen27() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen28() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen29() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    /**
     * The bound here is the literal 10, the same as every other method in the class. Changing it
     * in one method changes the pass count only for that method.
     */
    void spinTen30() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen31() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen32() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen33() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen34() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen35() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen36() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen37() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen38() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen39() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    /**
     * Each call is independent: no state is kept, the loop always ends after the eleventh check,
     * and the method does not return a value.
     */
    void spinTen40() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen41() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen42() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen43() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen44() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen45() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen46() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen47() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen48() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen49() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    /**
     * Last method in the class. It follows the same trace as the rest: i runs from 0 to 9 through
     * the empty body, then the test fails at 10 and the method returns, with no field, argument or
     * result involved.
     */
    void spinTen50() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }
}
