/*
 * Fifty package-private instance methods, dawdleSpin01 to dawdleSpin50, each run the same ten-pass
 * empty loop and return nothing. None of them takes arguments, touches a field or calls another
 * method, so no data passes between them, no call order is required and no state is shared. The
 * class keeps no state, so any instance gives the same result, and a call's only effect is the
 * time its loop takes.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * 空循环方法集合
 */
public class Dawdler2 {

    /**
     * The counter starts at 0 and the test runs before each pass, so the body runs for i = 0
     * through 9. The eleventh test sees i == 10 and stops the loop, giving ten passes and eleven
     * comparisons.
     */
    void dawdleSpin01() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin02() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin03() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin04() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin05() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin06() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin07() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin08() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin09() {
        for(int i=0;i<10;i++){
        }
    }
    /**
     * The loop variable i is declared in the for header, so it lives only inside the loop. Each
     * call starts again from 0 and nothing carries over between calls.
     */
    void dawdleSpin10() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin11() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin12() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin13() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin14() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin15() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin16() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin17() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin18() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin19() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin20() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin21() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin22() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin23() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin24() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin25() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin26() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin27() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin28() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin29() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin30() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin31() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin32() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin33() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin34() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin35() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin36() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin37() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin38() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin39() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin40() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin41() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin42() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin43() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin44() {
        for(int i=0;i<10;i++){
        }
    }void dawdleSpin45() {
        // With the bound fixed at 10, the int counter stays far below its maximum, so no overflow
        // or early exit can occur on any call.
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin46() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin47() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin48() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin49() {
        for(int i=0;i<10;i++){
        }
    }
    void dawdleSpin50() {
        // Like every method here, this one neither throws nor returns a value, so a caller cannot
        // tell it ran except by the time it took.
        for(int i=0;i<10;i++){
        }
    }
}
