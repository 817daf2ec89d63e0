/*
 * Defines one hundred package-private, no-argument void methods: fifty named stallCycle and fifty
 * named stallStep. Each one counts a local int from 0 up to 10 through an empty loop body and then
 * returns. The methods read and write no fields, call none of one another and return nothing, so
 * no order of calls is required. Any of them can be called any number of times, from any thread,
 * without setup or coordination.
 */
package cn.melvetro.rain.plugin.ui.spin9;

/**
 * The class declares no fields and no constructor, so it gets the default no-argument constructor
 * and every instance carries no state.
 */
public class Staller {
    /**
     * Takes no parameters and returns nothing, so a caller gets no result from it. The call only
     * passes through the loop below and comes back.
     */
    void stallCycle01() {
        // The counter i starts at 0 and the test i < 10 admits i = 0 through 9, giving ten passes.
        // The loop ends when i reaches 10. Because i is declared in the loop header, it goes out
        // of scope when the loop ends, and nothing survives the call.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle02() {
        // The bound is the literal 10, not an argument or field, so every call runs exactly ten
        // passes no matter what happened before.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle03() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle04() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle05() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle06() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle07() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle08() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle09() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The digits in the method name do not reach the loop. stallCycle10 runs the same ten passes
     * as stallCycle01, not ten times as many.
     */
    void stallCycle10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle14() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle15() {
        // The counter goes no higher than 10, so the int cannot overflow. The loop has no branch
        // that throws, so the method always completes normally.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle16() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle17() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle18() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle19() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle20() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle21() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle22() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle23() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle24() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle25() {
        // Changing the bound here affects only this method. Each method carries its own copy of
        // the loop and none calls another.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle26() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle27() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle28() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle29() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle30() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle31() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle32() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle33() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle34() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle35() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle36() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle37() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle38() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle39() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle40() {
        // A bound of 0 or below would fail the first i < 10 test only if raised above it. As
        // written, the first test with i = 0 always passes, so the body is entered.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle41() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle42() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle43() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle44() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle45() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle46() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle47() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle48() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle49() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * This is the last stallCycle method. Calling stallCycle01 through stallCycle50 once each runs
     * 50 × 10 = 500 empty passes in total.
     */
    void stallCycle50() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The stallStep methods have the same loop code as the stallCycle ones. They differ only in
     * having no comment inside the body, so swapping a call from one family to the other does not
     * change behavior.
     */
    void stallStep01() {
        // The loop runs ten passes, exactly as in stallCycle01, with the same counter range of 0
        // to 9.
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep15() {
        // The same ten-pass loop is used here. The method reads no shared state, so concurrent
        // calls cannot affect each other.
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This is the final method in the class. Calling all hundred methods once each, fifty
     * stallCycle and fifty stallStep, runs 100 × 10 = 1000 empty passes.
     */
    void stallStep50() {
        // With i = 0..9, the body runs ten times and does nothing. The method then returns to its
        // caller with no value and no change to any object.
        for (int i = 0; i < 10; i++) {

        }
    }

}
