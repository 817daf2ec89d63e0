/*
 * Provides fifty package-private methods, nap01 through nap50, each made of one counted loop with
 * an empty body. The loop counter is local, and no method touches fields, arguments or return
 * values. Nothing is shared between calls, and the methods can run in any sequence.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Declares only methods, so creating an instance needs no setup, and no method depends on an
 * earlier call having happened first.
 */
public class NapHolder {
    void nap01() {
        // Counts i through 0, 1, …, 9; at i equal to 10 the test fails and the method returns with
        // nothing changed outside itself.
        for (int i = 0; i < 10; i++);
    }
    void nap02() {
        for (int i = 0; i < 10; i++);
    }
    void nap03() {
        for (int i = 0; i < 10; i++);
    }
    void nap04() {
        for (int i = 0; i < 10; i++);
    }
    void nap05() {
        for (int i = 0; i < 10; i++);
    }
    void nap06() {
        for (int i = 0; i < 10; i++);
    }
    void nap07() {
        for (int i = 0; i < 10; i++);
    }
    void nap08() {
        for (int i = 0; i < 10; i++);
    }
    void nap09() {
        for (int i = 0; i < 10; i++);
    }
    void nap10() {
        for (int i = 0; i < 10; i++);
    }
    void nap11() {
        for (int i = 0; i < 10; i++);
    }
    void nap12() {
        for (int i = 0; i < 10; i++);
    }
    void nap13() {
        for (int i = 0; i < 10; i++);
    }
    void nap14() {
        for (int i = 0; i < 10; i++);
    }
    void nap15() {
        for (int i = 0; i < 10; i++);
    }
    void nap16() {
        for (int i = 0; i < 10; i++);
    }
    void nap17() {
        for (int i = 0; i < 10; i++);
    }
    void nap18() {
        for (int i = 0; i < 10; i++);
    }
    void nap19() {
        for (int i = 0; i < 10; i++);
    }
    void nap20() {
        for (int i = 0; i < 10; i++);
    }
    void nap21() {
        for (int i = 0; i < 10; i++);
    }
    void nap22() {
        for (int i = 0; i < 10; i++);
    }
    void nap23() {
        for (int i = 0; i < 10; i++);
    }
    void nap24() {
        for (int i = 0; i < 10; i++);
    }
    void nap25() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Has the same body as every other nap method; no argument can change the pass count, which
     * stays at ten.
     */
    void nap26() {
        for (int i = 0; i < 10; i++);
    }
    void nap27() {
        for (int i = 0; i < 10; i++);
    }
    void nap28() {
        for (int i = 0; i < 10; i++);
    }
    void nap29() {
        for (int i = 0; i < 10; i++);
    }
    void nap30() {
        for (int i = 0; i < 10; i++);
    }
    void nap31() {
        for (int i = 0; i < 10; i++);
    }
    void nap32() {
        for (int i = 0; i < 10; i++);
    }
    void nap33() {
        for (int i = 0; i < 10; i++);
    }
    void nap34() {
        for (int i = 0; i < 10; i++);
    }
    void nap35() {
        for (int i = 0; i < 10; i++);
    }
    void nap36() {
        for (int i = 0; i < 10; i++);
    }
    void nap37() {
        for (int i = 0; i < 10; i++);
    }
    void nap38() {
        for (int i = 0; i < 10; i++);
    }
    void nap39() {
        for (int i = 0; i < 10; i++);
    }
    void nap40() {
        for (int i = 0; i < 10; i++);
    }
    void nap41() {
        for (int i = 0; i < 10; i++);
    }
    void nap42() {
        for (int i = 0; i < 10; i++);
    }
    void nap43() {
        for (int i = 0; i < 10; i++);
    }
    void nap44() {
        for (int i = 0; i < 10; i++);
    }
    void nap45() {
        // Since the body is empty, only the comparison and the increment of i execute on each of
        // the ten passes.
        for (int i = 0; i < 10; i++);
    }
    void nap46() {
        for (int i = 0; i < 10; i++);
    }
    void nap47() {
        for (int i = 0; i < 10; i++);
    }
    void nap48() {
        for (int i = 0; i < 10; i++);
    }
    void nap49() {
        for (int i = 0; i < 10; i++);
    }
    void nap50() {
        // As in the other forty-nine methods, the int counter cannot overflow here because it
        // stops at 10.
        for (int i = 0; i < 10; i++);
    }

}
