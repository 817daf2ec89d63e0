/*
 * Supplies fifty interchangeable pause steps, each a method that advances a local counter ten
 * times with an empty body and then returns to its caller. Neither the class nor its methods carry
 * data. A caller creates an instance, or reuses one, and invokes whichever step numbers it needs
 * in whatever order it likes. Calls are independent: each produces nothing, so one call cannot
 * influence another.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Instances come from the default constructor, which has no work to do because the class declares
 * no fields.
 */
public class IdlePauseOne {

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to handle.
     */
    void pauseStep01() {
        // Bound check: starting at 0 and stepping by 1, the body runs for i equal to 0, 1, and so
        // on up to 9, ten passes in all. Then the test 10<10 is false.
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

    /**
     * Each step is a separate method rather than one method taking a count, so the name alone
     * picks which body runs. Because all the bodies match, any step can stand in for any other.
     */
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

    /**
     * The loop does not yield the thread, wait on a monitor or check for interruption. A thread
     * interrupted while inside it still finishes all ten passes before returning.
     */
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
     * Like every other step, the closing one keeps i invisible outside the method, so callers
     * cannot tell from any value how many passes ran.
     */
    void pauseStep50() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }
}
