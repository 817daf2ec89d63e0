/*
 * Provides callable methods whose only effect is to spend time running an empty ten-pass loop.
 * Each method has no parameters or return value and works on nothing but its own loop counter, so
 * no call depends on another. No fields are declared, so an instance created with the implicit
 * constructor has nothing to initialise or share. That lets callers invoke any of these methods,
 * in any order and on any thread, with the same result.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * 包含 50 个空转实例方法的类，每个方法执行 10 次空循环。
 */
public class IdleSpinnerGamma {

    // ================= 实例空转方法 =================
    void spinWait01() {
        // Nothing but i changes here, because the semicolon that closes the for header is an empty
        // statement serving as the body. The counter runs 0 to 9 inside the loop and exits at 10.
        for (int i = 0; i < 10; i++);
    }

    void spinWait02() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait03() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait04() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait05() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait06() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait07() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait08() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait09() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait11() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait12() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait13() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait14() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait15() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait16() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait17() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait18() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait19() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait20() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait21() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait22() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait23() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait24() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * This method matches the others line for line: the counter starts at 0, stops at 10 and is
     * not returned. A caller gains nothing by picking this method over any other.
     */
    void spinWait25() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait26() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait27() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait28() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait29() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait30() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait31() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait32() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait33() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait34() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait35() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait36() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait37() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait38() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait39() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait40() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait41() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait42() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait43() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait44() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait45() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait46() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait47() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait48() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait49() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait50() {
        // Without an explicit modifier, this method and the rest of the class's methods are
        // reachable only from within this package. Making them public would let code outside the
        // package call them.
        for (int i = 0; i < 10; i++);
    }
}
