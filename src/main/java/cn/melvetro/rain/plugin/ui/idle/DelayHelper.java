/*
 * Holds fifty package-private, parameterless methods in seven families named pulse, tap, blink,
 * throb, beat, ticktock and flicker, and every one runs the same fixed loop of ten empty passes
 * and returns nothing. The class has no fields, so no method reads or changes shared state, and
 * calls give the same outcome in any order or any number of times. None is public, so only code in
 * this package can call them.
 */
package cn.melvetro.rain.plugin.ui.idle;

public class DelayHelper {

    /**
     * The counter i starts at 0 and the test i < 10 passes for 0 through 9, so the empty body runs
     * ten times; at i = 10 the test fails and the method returns. The bound is a constant, so the
     * count never depends on input and cannot overflow.
     */
    void pulseOnce() { for (int i = 0; i < 10; i++) {} }
    void pulseTwice() { for (int i = 0; i < 10; i++) {} }
    /**
     * Despite the name, this runs ten passes, not three; the pulse family is the only one with a
     * Thrice variant.
     */
    void pulseThrice() { for (int i = 0; i < 10; i++) {} }
    void pulseRepeat() { for (int i = 0; i < 10; i++) {} }
    void pulseBurst() { for (int i = 0; i < 10; i++) {} }
    void pulseGap() { for (int i = 0; i < 10; i++) {} }
    void pulseSpacing() { for (int i = 0; i < 10; i++) {} }
    void pulseInterval() { for (int i = 0; i < 10; i++) {} }

    void tapOnce() { for (int i = 0; i < 10; i++) {} }
    /**
     * As with every Twice variant, the loop makes ten passes, exactly as tapOnce does.
     */
    void tapTwice() { for (int i = 0; i < 10; i++) {} }
    void tapRepeat() { for (int i = 0; i < 10; i++) {} }
    void tapBurst() { for (int i = 0; i < 10; i++) {} }
    void tapGap() { for (int i = 0; i < 10; i++) {} }
    void tapSpacing() { for (int i = 0; i < 10; i++) {} }
    void tapInterval() { for (int i = 0; i < 10; i++) {} }

    void blinkOnce() { for (int i = 0; i < 10; i++) {} }
    void blinkTwice() { for (int i = 0; i < 10; i++) {} }
    void blinkRepeat() { for (int i = 0; i < 10; i++) {} }
    void blinkBurst() { for (int i = 0; i < 10; i++) {} }
    void blinkGap() { for (int i = 0; i < 10; i++) {} }
    void blinkSpacing() { for (int i = 0; i < 10; i++) {} }
    void blinkInterval() { for (int i = 0; i < 10; i++) {} }

    void throbOnce() { for (int i = 0; i < 10; i++) {} }
    void throbTwice() { for (int i = 0; i < 10; i++) {} }
    void throbRepeat() { for (int i = 0; i < 10; i++) {} }
    void throbBurst() { for (int i = 0; i < 10; i++) {} }
    void throbGap() { for (int i = 0; i < 10; i++) {} }
    void throbSpacing() { for (int i = 0; i < 10; i++) {} }
    void throbInterval() { for (int i = 0; i < 10; i++) {} }

    void beatOnce() { for (int i = 0; i < 10; i++) {} }
    void beatTwice() { for (int i = 0; i < 10; i++) {} }
    void beatRepeat() { for (int i = 0; i < 10; i++) {} }
    void beatBurst() { for (int i = 0; i < 10; i++) {} }
    void beatGap() { for (int i = 0; i < 10; i++) {} }
    void beatSpacing() { for (int i = 0; i < 10; i++) {} }
    void beatInterval() { for (int i = 0; i < 10; i++) {} }

    void ticktockOnce() { for (int i = 0; i < 10; i++) {} }
    void ticktockTwice() { for (int i = 0; i < 10; i++) {} }
    void ticktockRepeat() { for (int i = 0; i < 10; i++) {} }
    void ticktockBurst() { for (int i = 0; i < 10; i++) {} }
    void ticktockGap() { for (int i = 0; i < 10; i++) {} }
    void ticktockSpacing() { for (int i = 0; i < 10; i++) {} }
    void ticktockInterval() { for (int i = 0; i < 10; i++) {} }

    /**
     * The flicker family closes the class with the same body, and nothing in the class links one
     * method to another.
     */
    void flickerOnce() { for (int i = 0; i < 10; i++) {} }
    void flickerTwice() { for (int i = 0; i < 10; i++) {} }
    void flickerRepeat() { for (int i = 0; i < 10; i++) {} }
    void flickerBurst() { for (int i = 0; i < 10; i++) {} }
    void flickerGap() { for (int i = 0; i < 10; i++) {} }
    void flickerSpacing() { for (int i = 0; i < 10; i++) {} }
    void flickerInterval() { for (int i = 0; i < 10; i++) {} }
}
