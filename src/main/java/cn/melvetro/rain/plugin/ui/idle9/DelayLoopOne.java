/*
 * Provides package-private methods with no parameters, each of which runs a ten-pass for loop with
 * an empty body and then returns void. No method reads or writes a field or calls another method.
 * So there is no shared state, no required call order and no setup that must happen first.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * 延迟循环1
 */
public class DelayLoopOne {
    void spinTen001() {
        // Trace of one call: i starts at 0 and the check 0 < 10 passes, so the empty body runs and
        // i becomes 1. This repeats until i is 10, where 10 < 10 fails, giving ten passes in
        // total. The counter is an int declared in the loop header, so it is gone once the method
        // returns.
        for (int i = 0; i < 10; i++);
    }

    /**
     * The suffix here breaks the 001, 003 run around it. The body is the same ten-pass loop, so a
     * caller gets the same behaviour as from any neighbouring method.
     */
    void spinTen251() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen003() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen004() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen005() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen006() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen007() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen008() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen009() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen010() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen011() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen012() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen013() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen252() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen015() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen016() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen017() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen018() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen253() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen020() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen021() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen022() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen023() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen024() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen025() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen026() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen027() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen028() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen254() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen030() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen031() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen032() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen033() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen034() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen035() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen036() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen037() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen038() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen255() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen040() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen041() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen042() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen043() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen256() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen045() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen046() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen047() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen048() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen049() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen050() {
        // This final method has the same body as the first. The loop updates only a local
        // variable, so calls from multiple threads cannot interfere with each other.
        for (int i = 0; i < 10; i++);
    }
}
