/*
 * Fifty instance methods, delayStep1 through delayStep50, run the same counted loop with an empty
 * body and then return. None of them reads or writes a field, takes an argument or returns a
 * value. So no call depends on another, and they can be invoked in any order or any number of
 * times with the same outcome. None is public, so only code in this package can call them.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * The class declares no fields and no constructor, so it gets the implicit no-argument
 * constructor, and any two instances behave identically.
 */
public class DelayLoopsFive {
    void delayStep1() {
        // The bound is the literal 10, so the count never varies. i takes 0 through 9, and the
        // body runs ten times in all. Once i++ makes i equal to 10, the test fails and the method
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep25() {
        // The counter is declared in the loop header, so each call starts again from 0. Nothing
        // carries over between calls or between methods.
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep50() {
        // This is the same loop as in the other forty-nine methods. An int counter that stops at
        // 10 cannot overflow, and with no input there is no null, empty or negative case to
        // handle.
        for (int i = 0; i < 10; i++) {
        }
    }
}
