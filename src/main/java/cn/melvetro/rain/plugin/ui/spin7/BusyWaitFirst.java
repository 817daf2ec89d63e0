/*
 * Fifty methods that each run a ten-step counting loop with an empty body and then return. There
 * are no fields or parameters, so no call reads or changes anything another call can see, and
 * calls may happen in any order or from any thread.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * The class declares no constructor, so the default public no-argument one is used and an instance
 * holds no state.
 */
public class BusyWaitFirst {

    /**
     * i starts at 0 and goes up by one after each pass. The check i < 10 fails the eleventh time,
     * when i equals 10, so the empty body runs exactly ten times.
     */
    void spinTen1() {
        // The trailing semicolon is a separate empty statement after the loop, not part of its
        // body.
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen2() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen3() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen4() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen5() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen6() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen7() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen8() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen9() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen10() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen11() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen12() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen13() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen14() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen15() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen16() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen17() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen18() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen19() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen20() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen21() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen22() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen23() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen24() {
        for (int i = 0; i < 10; i++) {};
    }

    /**
     * Without an access modifier, this method is visible to classes in the same package but not to
     * subclasses or callers in other packages.
     */
    void spinTen25() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen26() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen27() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen28() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen29() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen30() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen31() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen32() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen33() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen34() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen35() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen36() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen37() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen38() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen39() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen40() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen41() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen42() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen43() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen44() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen45() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen46() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen47() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen48() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTen49() {
        for (int i = 0; i < 10; i++) {};
    }

    /**
     * This is the last of fifty identical methods. Changing the bound here alters only this
     * method's count, for example 20 gives twenty passes.
     */
    void spinTen50() {
        for (int i = 0; i < 10; i++) {};
    }

}
