/*
 * Fifty package-private methods with no parameters, no return value and no fields to read or
 * write. No method depends on another, so calls may come in any order, and any instance behaves
 * like any other. None is public, so only code in the same package can call them.
 */
package cn.melvetro.rain.plugin.ui.delay4;

// Each method only runs an empty counting loop and has no effect.
public class DelayLoopsC {

    /**
     * The loop counter is local to the method, so each call starts at zero and nothing carries
     * over to the next call or to other methods.
     */
    void delay1() {
        // Trace: i takes 0 through 9 and the test i < 10 runs eleven times, failing when i reaches
        // 10, which gives ten empty passes. The bound is a constant, so the counter cannot
        // overflow.
        for (int i = 0; i < 10; i++){
        }
    }

    void delay2() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay3() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay4() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay5() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay6() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay7() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay8() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay9() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * The body is the same as in every other method here. With no arguments there is no empty,
     * null or out-of-range input to handle, and the method throws nothing of its own.
     */
    void delay10() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay11() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay12() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay13() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay14() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay15() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay16() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay17() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay18() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay19() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay20() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay21() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay22() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay23() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay24() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay25() {
        // Changing the bound here changes only this method's pass count, since no method shares
        // the constant or calls another.
        for (int i = 0; i < 10; i++){
        }
    }

    void delay26() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay27() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay28() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay29() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay30() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay31() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay32() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay33() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay34() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay35() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay36() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay37() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay38() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay39() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay40() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay41() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay42() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay43() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay44() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay45() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay46() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay47() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay48() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay49() {
        for (int i = 0; i < 10; i++){
        }
    }

    void delay50() {
        // The count is fixed at ten for this last method as well, and the call leaves no state or
        // result behind for callers to read.
        for (int i = 0; i < 10; i++){
        }
    }

}
