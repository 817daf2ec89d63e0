/*
 * Supplies fifty package-private instance methods, and every one consists solely of a loop that
 * raises a local int from 0 to 10 with an empty body. The class declares no fields and no method
 * calls another, so no data flows between them and no call order is required. Each call ends after
 * a fixed ten passes with no return value. It neither pauses the thread nor gives up the CPU,
 * because there is no sleep, wait or yield. A JIT compiler may eliminate such effect-free loops
 * entirely.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * 仅含空循环的方法集合。
 */
public class PauseLoopThree {

    void pauseBriefly(){
        // Starting from 0 and stepping by 1, the counter meets i < 10 for the values 0 to 9. That
        // gives exactly ten empty passes before the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other classes in this package, methods here are package-private. Callers outside
     * cn.melvetro.rain.plugin.ui.idle29 cannot reach them.
     */
    void stallBriefly(){
        // The counter is created fresh on each call and never escapes the method. Neither earlier
        // calls nor other threads can affect this call's ten passes.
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
        // The limit is the literal 10, not an input, so the cost per call is constant. A caller
        // cannot lengthen or shorten it.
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

    void contemplateBriefly(){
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

    void considerBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void reflectBriefly(){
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
        // Returns void after the loop, with no field or object changed. Callers have no result or
        // failure to handle.
        for (int i = 0; i < 10; i++) {
        }
    }

}
