/*
 * Holds fifty instance methods with the same loop and the same package-private access as the other
 * worker classes in this package, and no fields at all. Each call restarts its own counter at zero
 * and walks it to ten with nothing in the loop body, so results cannot depend on earlier calls.
 * Because nothing is shared, no locking is needed and the methods may run in any order or at the
 * same time.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * An instance is needed to call these methods since none is static, yet with no state any instance
 * serves as well as another.
 */
public class IdleWorkerFour {

    void spinWait01(){
        // The loop exits when i < 10 becomes false, so the body slot is entered exactly ten times:
        // for i = 0, 1, and so on up to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait02(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait03(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait04(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait05(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait06(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Calling this twice runs twenty passes in total, because the counter is declared afresh on
     * each call instead of being kept in a field.
     */
    void spinWait07(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait08(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait09(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait10(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait11(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait12(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait13(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait14(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait15(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait16(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait17(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait18(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait19(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait20(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait21(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The method returns void and changes nothing outside its frame, so a caller has no result or
     * state to check afterward.
     */
    void spinWait22(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait23(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait24(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait25(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait26(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait27(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait28(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait29(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait30(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait31(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Access is package-private, so renaming or removing this method can affect callers in this
     * package only.
     */
    void spinWait32(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait33(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait34(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait35(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait36(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait37(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait38(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait39(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait40(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait41(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * As the bound is a literal, every call makes the same number of passes no matter what the
     * caller passes or what state exists, since there are neither.
     */
    void spinWait42(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait43(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait44(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait45(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait46(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait47(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait48(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait49(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait50(){
        // The last of the fifty loops here, each bounded at ten, so the class has no method that
        // loops longer or shorter than another.
        for (int i = 0; i < 10; i++) {
        }
    }
}
