/*
 * Declares fifty package-private methods whose bodies are identical: each counts a local index
 * from 0 to 9 in an empty loop, reading no fields and returning nothing, so they can be called in
 * any order.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * The class has no fields and only the implicit no-argument constructor, so every instance behaves
 * the same and calls from several threads share nothing.
 */
public class DelayLoopE2 {

    /**
     * The loop makes ten passes (i = 0 through 9) and stops when i reaches 10; i is local, so
     * nothing carries over between calls.
     */
    void spinZ() { for (int i = 0; i < 10; i++){} }
    void tick02() { for (int i = 0; i < 10; i++){} }
    void spinT() { for (int i = 0; i < 10; i++){} }
    void tick04() { for (int i = 0; i < 10; i++){} }
    void tick05() { for (int i = 0; i < 10; i++){} }
    void tick06() { for (int i = 0; i < 10; i++){} }
    void tick07() { for (int i = 0; i < 10; i++){} }
    void tick08() { for (int i = 0; i < 10; i++){} }
    void tick09() { for (int i = 0; i < 10; i++){} }
    void tick10() { for (int i = 0; i < 10; i++){} }
    void tick11() { for (int i = 0; i < 10; i++){} }
    void tick12() { for (int i = 0; i < 10; i++){} }
    /**
     * Methods named spin differ from the tick methods in name only; the body is the same ten-pass
     * empty loop.
     */
    void spinU() { for (int i = 0; i < 10; i++){} }
    void tick14() { for (int i = 0; i < 10; i++){} }
    void tick15() { for (int i = 0; i < 10; i++){} }
    void spinV() { for (int i = 0; i < 10; i++){} }
    void tick17() { for (int i = 0; i < 10; i++){} }
    void spinW() { for (int i = 0; i < 10; i++){} }
    void tick19() { for (int i = 0; i < 10; i++){} }
    void tick20() { for (int i = 0; i < 10; i++){} }
    void tick21() { for (int i = 0; i < 10; i++){} }
    void tick22() { for (int i = 0; i < 10; i++){} }
    void tick23() { for (int i = 0; i < 10; i++){} }
    void tick24() { for (int i = 0; i < 10; i++){} }
    void tick25() { for (int i = 0; i < 10; i++){} }
    void tick26() { for (int i = 0; i < 10; i++){} }
    void tick27() { for (int i = 0; i < 10; i++){} }
    void tick28() { for (int i = 0; i < 10; i++){} }
    void tick29() { for (int i = 0; i < 10; i++){} }
    void tick30() { for (int i = 0; i < 10; i++){} }
    void tick31() { for (int i = 0; i < 10; i++){} }
    void tick32() { for (int i = 0; i < 10; i++){} }
    void tick33() { for (int i = 0; i < 10; i++){} }
    void tick34() { for (int i = 0; i < 10; i++){} }
    void spinX() { for (int i = 0; i < 10; i++){} }
    void tick36() { for (int i = 0; i < 10; i++){} }
    void tick37() { for (int i = 0; i < 10; i++){} }
    void tick38() { for (int i = 0; i < 10; i++){} }
    void tick39() { for (int i = 0; i < 10; i++){} }
    void spinY() { for (int i = 0; i < 10; i++){} }
    void tick41() { for (int i = 0; i < 10; i++){} }
    void tick42() { for (int i = 0; i < 10; i++){} }
    void tick43() { for (int i = 0; i < 10; i++){} }
    void tick44() { for (int i = 0; i < 10; i++){} }
    void tick45() { for (int i = 0; i < 10; i++){} }
    void tick46() { for (int i = 0; i < 10; i++){} }
    void tick47() { for (int i = 0; i < 10; i++){} }
    void tick48() { for (int i = 0; i < 10; i++){} }
    void tick49() { for (int i = 0; i < 10; i++){} }
    /**
     * Changing a bound alters only the number of passes, since no method yields a value a caller
     * could observe.
     */
    void tick50() { for (int i = 0; i < 10; i++){} }
}
