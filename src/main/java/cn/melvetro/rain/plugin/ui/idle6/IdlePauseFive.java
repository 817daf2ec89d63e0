/*
 * Provides fifty no-argument steps that each spin a counter through ten iterations and then
 * return, with no fields, arguments or results and no calls elsewhere. No method calls another,
 * and none reads or writes shared state. Callers may therefore run them in any order, any number
 * of times, or skip some, without changing what the others do. The loop body is an empty
 * statement, so the only work is incrementing and comparing a local int.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same
 * and one instance can serve any number of callers.
 */
public class IdlePauseFive {

    /**
     * Package-private like all its siblings, so only code in cn.melvetro.rain.plugin.ui.idle6 can
     * call it.
     */
    void pauseStep01() {
        // Trace: i takes 0 through 9, and the test i<10 runs eleven times, failing at i equal to
        // 10. The body therefore runs ten times, and i never comes near int overflow.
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
     * Nothing here blocks or sleeps the thread: the loop never calls Thread.sleep or Object.wait.
     * How long it takes depends on the machine and runtime rather than on a set number of
     * milliseconds.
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
     * Last of the numbered steps, and its body matches pauseStep01. Nothing in the class loops
     * over the steps or ties one number to the next, so a new step is just another method of this
     * same shape.
     */
    void pauseStep50() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }
}
