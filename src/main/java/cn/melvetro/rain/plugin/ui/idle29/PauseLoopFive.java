/*
 * Provides fifty package-private instance methods, and each has the same body: a local counter
 * runs from 0 up to 10 through a loop with an empty body, and the method then returns nothing. No
 * method takes parameters, reads or writes a field, or calls another method. The methods therefore
 * share no state, and any order or number of calls has the same effect. A call never sleeps,
 * yields or waits on a lock, and a JIT compiler may remove a loop that has no observable effect.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * 仅含空循环的方法集合。
 */
public class PauseLoopFive {

    void pauseBriefly(){
        // i starts at 0, so the test i < 10 holds for i = 0 through 9 and fails when i reaches 10.
        // The empty body runs exactly ten times before the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void hesitateBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterBriefly(){
        // i is declared in the loop header, so each call starts a fresh counter at 0. An earlier
        // call, or another thread running this method at the same moment, cannot change how many
        // passes this call makes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void deferBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void postponeBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void remainBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void abideBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void bideBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void stopBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void napBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void slumberBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void breatheBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void awaitBriefly(){
        // None of these methods reads a field or uses this, but as instance methods they still
        // need a PauseLoopFive object to be called on. The class declares no constructor, so only
        // the implicit no-argument one exists.
        for (int i = 0; i < 10; i++) {
        }
    }

    void anticipateBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void expectBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void watchBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void observeBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void monitorBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponderBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void museBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void reflectBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void broodBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void mullBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void contemplateBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void considerBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void reviewBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void recheckBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void retryBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void replayBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void rewindBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Access is package-private, like every other method here. Callers must be in
     * cn.melvetro.rain.plugin.ui.idle29.
     */
    void cycleBriefly(){
        // Returns with nothing changed. Removing a call to this method, or moving it before or
        // after other work, leaves every field and object as it was.
        for (int i = 0; i < 10; i++) {
        }
    }

}
