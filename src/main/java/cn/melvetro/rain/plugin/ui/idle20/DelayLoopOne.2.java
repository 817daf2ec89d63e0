package cn.melvetro.rain.plugin.ui.idle20;

/**
 * Every one of the fifty methods in this class has the same body. None of them reads or writes a
 * field, so an instance holds no state and can be shared between threads without locking.
 */
public class DelayLoopOne {
    /**
     * No access modifier is given, so only code in this package can call it. It takes no arguments
     * and returns nothing, so its result is never seen by a caller.
     */
    void spinWait1() {
        // The bound is fixed at 10. j runs from 0 to 9, and the test j < 10 is checked 11 times.
        // Because j is local, nothing from the loop is left after the call.
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait2() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait3() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait4() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait5() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait6() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait7() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait8() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait9() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait10() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait11() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait12() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait13() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait14() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait15() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait16() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait17() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait18() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait19() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait20() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait21() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait22() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait23() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait24() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait25() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait26() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait27() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait28() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait29() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait30() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait31() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait32() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait33() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait34() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait35() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait36() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait37() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait38() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait39() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait40() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait41() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait42() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait43() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait44() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait45() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait46() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait47() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait48() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait49() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait50() {
        // The lone semicolon after the loop header is the whole body. Adding statements there
        // would make this method differ from the other forty-nine.
        for (int j = 0; j < 10; j++) ;
    }
}
