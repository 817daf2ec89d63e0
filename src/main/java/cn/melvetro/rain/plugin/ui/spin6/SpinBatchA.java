package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Holds fifty package-private methods, spinTen01 to spinTen50, with the same body. None takes
 * arguments, touches a field or returns a value, and the class has no fields. Any of them can be
 * called in any order, any number of times, or from several threads at once with the same result.
 */
public class SpinBatchA {
    void spinTen01() {
        // The counter is local and the bound is the constant 10, so every call runs exactly ten
        // passes (i = 0 to 9) and can never overflow. Nothing escapes the loop, so the JIT
        // compiler may remove it, and the time a call takes is not fixed.
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen02() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen03() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen04() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen05() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen06() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen07() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen08() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen09() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen10() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen11() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen12() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen13() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen14() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen15() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen16() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen17() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen18() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen19() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen20() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen21() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen22() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen23() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen24() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen25() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen26() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen27() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen28() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen29() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen30() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen31() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen32() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen33() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen34() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen35() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen36() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen37() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen38() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen39() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen40() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen41() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen42() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen43() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen44() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen45() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen46() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen47() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen48() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen49() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
    void spinTen50() {
        for (int i = 0; i < 10; i++) {/* 空转 10 次 */}
    }
}
