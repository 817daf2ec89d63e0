/*
 * Each of fifty no-argument methods runs an int counter from 0 up to 10 with an empty loop body
 * and then returns, so a call only spends a short stretch of time on the calling thread. No method
 * calls another and nothing is stored, so calls need no order and may come from any number of
 * threads at once.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * Every method here has the same body, takes no arguments, returns nothing and reads or writes no
 * field. Any one of them can stand in for another with the same effect. They are package-private,
 * so only classes in cn.melvetro.rain.plugin.ui.spin3 can call them.
 */
public class BusyWaitA {

    void pauseStep1() {
        // The semicolon right after the header is the entire loop body. i takes the values 0
        // through 9, the eleventh test finds i equal to 10 and fails, and the method returns. A
        // statement placed on the next line would therefore run once after the loop, not ten
        // times.
        for (int i = 0; i < 10; i++);
    }

    void pauseStep2() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep3() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep4() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep5() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep6() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep7() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep8() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep9() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep10() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep11() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep12() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep13() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep14() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep15() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep16() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep17() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep18() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep19() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep20() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep21() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep22() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep23() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep24() {
        // The counter is local to the loop header, so it starts at 0 on every call and no count
        // carries over between calls, methods or instances. Since i never passes 10, int overflow
        // cannot arise.
        for (int i = 0; i < 10; i++);
    }

    void pauseStep25() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep26() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep27() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep28() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep29() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep30() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep31() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep32() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep33() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep34() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep35() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep36() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep37() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep38() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep39() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep40() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep41() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep42() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep43() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep44() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep45() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep46() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep47() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep48() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep49() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep50() {
        // Editing the bound 10 here changes only this method; every other pauseStep in this class
        // and in the other BusyWait classes of the package keeps its own separate literal.
        for (int i = 0; i < 10; i++);
    }

}
