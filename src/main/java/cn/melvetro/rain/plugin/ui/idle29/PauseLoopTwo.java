/*
 * Contains fifty package-private instance methods whose bodies are all the same empty loop,
 * counting a local int from 0 up to 10 and then returning void. There are no fields, parameters or
 * calls between methods, so the methods share nothing and can run in any order, any number of
 * times, from any thread. No call sleeps, yields or blocks; each costs only ten
 * compare-and-increment steps, which a JIT compiler may remove outright.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * 仅含空循环的方法集合。
 */
public class PauseLoopTwo {

    void pauseBriefly(){
        // i = 0, 1, … 9 pass the test i < 10, and at i = 10 the loop ends. That makes ten passes
        // of an empty body, then a plain return.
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

    void tarryBriefly(){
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

    void suspendBriefly(){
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
        // No field is read, so no state set by an earlier call, and no PauseLoopTwo instance, can
        // change what this method does. Every call behaves the same.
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

    void monitorBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void awaitBriefly(){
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

    void museBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponderBriefly(){
        // The counter never exceeds 10, so int overflow cannot occur. With no call, cast or array
        // access in the body, the loop has nothing of its own that throws.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendBriefly(){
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

    void cycleBriefly(){
        // Finishes without storing or returning anything. Leaving out or reordering a call to it
        // makes no visible difference to the rest of the program.
        for (int i = 0; i < 10; i++) {
        }
    }

}
