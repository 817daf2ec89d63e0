/*
 * Declares fifty package-private instance methods that each run an int counter from 0 to 10 in an
 * empty loop and return void. The class holds no fields and no method calls another, so there is
 * no data path or shared state between them. Call order and repetition make no difference to the
 * outcome. None of the loops sleeps, yields or blocks. The loops may cost almost nothing once a
 * JIT compiler sees they have no observable effect.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * 仅含空循环的方法集合。
 */
public class PauseLoopOne {

    void pauseBriefly(){
        // Trace: i = 0 passes the test, the empty body runs, and i++ makes it 1. This repeats
        // through i = 9. Then i becomes 10, 10 < 10 is false, and control leaves the loop after
        // ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Access is package-private, so only types in cn.melvetro.rain.plugin.ui.idle29 can call these
     * methods.
     */
    void dwellBriefly(){
        // The loop condition is the only exit, and it is reached after ten passes whatever the
        // caller's state. No argument or field can make the loop run zero times or without end.
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void considerBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponderBriefly(){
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

    void expectBriefly(){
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
        // i is local to this call, so concurrent calls on the same or different PauseLoopOne
        // instances each count separately. No locking is needed.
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

    void monitorBriefly(){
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

    void haltBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBriefly(){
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

    void lingerBriefly(){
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
        // Nothing is returned or stored, so dropping or reordering a call to this method leaves
        // all program state unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }

}
