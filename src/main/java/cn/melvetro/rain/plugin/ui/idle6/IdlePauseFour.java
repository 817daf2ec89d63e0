/*
 * Defines a stateless set of fifty package-private methods whose bodies are identical loops that
 * count a local int from zero up to ten and then return. They take no input, produce no value and
 * touch no field. Each call leaves the object and the rest of the program exactly as it found
 * them, and no step depends on another having run first.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Declares no fields, static or instance, so instances of IdlePauseFour share nothing with each
 * other or with the other IdlePause classes.
 */
public class IdlePauseFour {

    /**
     * Returns void and throws nothing from its own code; the only exit is falling out of the loop
     * after the last increment.
     */
    void pauseStep01() {
        // The counter is declared inside the for header, so it goes out of scope when the loop
        // ends and each call starts again from zero.
        for(int i=0;i<10;i++){
            // The lone semicolon is an empty statement acting as the loop body; removing it leaves
            // an empty block that behaves the same.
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
     * Concurrent calls from several threads see no shared data, because i is local to each call
     * and the class holds no state that would need a lock.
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
     * Changing the bound of 10 here alters only this method's iteration count; the other
     * forty-nine steps keep their own literal and are unaffected.
     */
    void pauseStep50() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }
}
