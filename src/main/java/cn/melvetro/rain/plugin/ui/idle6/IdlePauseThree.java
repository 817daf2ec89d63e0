/*
 * Groups fifty zero-argument instance methods that differ only in name: each runs a for loop from
 * 0 to 9 with an empty body, then returns void. With no fields in the class, no method can leave a
 * trace for the next, so the order in which the steps run has no effect on any of them. Every call
 * costs ten compare-and-increment passes plus one final failing comparison.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * The class is public but its methods are package-visible. Code outside
 * cn.melvetro.rain.plugin.ui.idle6 can construct IdlePauseThree but cannot call any of its steps.
 */
public class IdlePauseThree {

    /**
     * Reads no argument, field or global, so two calls in a row behave identically.
     */
    void pauseStep01() {
        // The condition is evaluated before each pass, so a bound of zero or less here would skip
        // the body entirely rather than run it once.
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep02() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep03() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep04() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep05() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep06() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep07() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep08() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep09() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep10() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep11() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep12() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep13() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep14() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep15() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep16() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep17() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep18() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep19() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep20() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep21() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep22() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep23() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep24() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    /**
     * The body has no statements, so anything added inside the braces would run ten times per
     * call. That count is fixed by the literal, not by a parameter.
     */
    void pauseStep25() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep26() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep27() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep28() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep29() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep30() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep31() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep32() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep33() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep34() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep35() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep36() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep37() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep38() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep39() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    /**
     * The method holds no lock and calls no other method. Called inside a synchronized block, it
     * keeps the caller's lock held for the whole loop but takes no lock of its own.
     */
    void pauseStep40() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep41() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep42() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep43() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep44() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep45() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep46() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep47() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep48() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep49() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    /**
     * This final step behaves like the rest. Its body comment differs slightly in wording from the
     * others, but the loop and its bound are the same.
     */
    void pauseStep50() {
        for(int i=0;i<10;i++){
            ;//wait
        }
    }
}
