/*
 * Runs a ten-pass empty counting loop in each method, returning nothing and touching no field.
 * Every method has the same body, so a call to any one has the same outcome as a call to any
 * other: the loop ends and control goes back to the caller. No state survives a call, so calls can
 * come in any order or number.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; since no method
 * reads instance data, any instance serves for every call.
 */
public class IdleWaitFive {

    void pauseStep01() {
        // As a final local set from a literal, loopCount is a compile-time constant and cannot
        // change mid-loop; a value of 0 or below would make i<loopCount false at the first test,
        // so the body would never run.
        final int loopCount = 10;
        // Trace: i takes 0 through 9, the empty body runs once for each, and at i == 10 the test
        // fails, giving ten passes and eleven checks; i stays far below the int limit, so no
        // overflow.
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep02() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep03() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep04() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep05() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep06() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep07() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep08() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep09() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep10() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep11() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep12() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep13() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep14() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep15() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep16() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep17() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep18() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep19() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep20() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep21() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep22() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep23() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep24() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep25() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep26() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep27() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep28() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep29() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    /**
     * Takes no argument and uses only locals, so there is no null or bad input to handle, and two
     * threads calling it on one shared instance each get their own counter.
     */
    void pauseStep30() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep31() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep32() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep33() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep34() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep35() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep36() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep37() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep38() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep39() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep40() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    /**
     * The number in a name sets no order: Java finds methods by name, so declaring pauseStep43 and
     * pauseStep44 ahead of pauseStep41 changes nothing about when any of them runs.
     */
    void pauseStep43() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep44() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep41() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep42() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep46() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep47() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep48() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep49() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep50() {
        final int loopCount = 10;
        // Here too i exists only inside the for statement, so nothing from this call is left for
        // the next one to see.
        for (int i = 0; i<loopCount; ++i){
        }
    }

    /**
     * Declared last though numbered 45; each name from pauseStep01 to pauseStep50 appears once in
     * the class, so every such call resolves to exactly one method.
     */
    void pauseStep45() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

}
