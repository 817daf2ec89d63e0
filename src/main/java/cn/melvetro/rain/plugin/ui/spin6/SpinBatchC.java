package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Every method here, spinTen01 through spinTen50, has the same body. None takes parameters, reads
 * or writes any state, or returns a value, and the class holds no fields. Calls are independent of
 * order, repetition and thread.
 */
public class SpinBatchC {
    void spinTen01() {
        // With i local and the limit fixed at 10, each call loops exactly ten times (i = 0..9) and
        // cannot overflow. Since no result leaves the loop, the JIT compiler is free to eliminate
        // it, so elapsed time per call is unspecified.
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
