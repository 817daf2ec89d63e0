/*
 * Holds fifty package-private instance methods with identical bodies: an empty loop that counts a
 * local int from 0 to 10 and then returns. The class has no fields, so calls never communicate
 * through shared data and need no particular order. Because nothing outside the loop is touched,
 * any number of threads may call these methods at once without coordination. Time spent per call
 * is only ten compare-and-increment steps, with no sleep, yield or blocking. The JVM's optimizer
 * may drop such a loop altogether.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * 仅含空循环的方法集合。
 */
public class PauseLoopFour {

    void pauseBriefly(){
        // The bound 10 is a literal rather than a parameter or field, so the pass count is fixed
        // when the class is compiled. A caller cannot change it, and editing it here affects only
        // this method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void postponeBriefly(){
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

    void freezeBriefly(){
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

    void recheckBriefly(){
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
        // The counter peaks at 10, far below Integer.MAX_VALUE, so it cannot overflow. With no
        // call, cast or array access inside, the loop has no step of its own that can throw.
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

    void waitBriefly(){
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
        // Like every method in this class, it takes no input and returns void. A caller gets
        // nothing back to check, and there is no error or empty case to handle.
        for (int i = 0; i < 10; i++) {
        }
    }

}
