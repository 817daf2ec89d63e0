/*
 * Provides fifty package-private methods that each step an int counter from 0 to 10 in an empty
 * loop and then return. Without fields or parameters, the methods have no shared state or inputs,
 * and they may be called in any sequence. Each call is independent of every other call.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * 只包含空循环的方法集合
 */
public class DelayLoop3 {
    /**
     * i < 10 holds for i = 0, 1, ..., 9, giving ten empty iterations. The increment that makes i
     * equal 10 ends the loop.
     */
    void spinWait01() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait02() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait03() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait04() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait05() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait06() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait07() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait08() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait09() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Because the limit is the literal 10 and i only counts up to it, the int range is never
     * approached and no overflow can occur.
     */
    void spinWait10() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait11() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait12() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait13() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait14() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait15() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait16() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait17() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait18() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait19() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * i is declared inside the for statement, so it goes out of scope when the loop ends and
     * cannot leak into the rest of the method.
     */
    void spinWait20() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait21() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait22() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait23() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait24() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait25() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait26() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait27() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait28() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait29() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * No object state is touched, so the method behaves the same whether it is called once or many
     * times on the same instance.
     */
    void spinWait30() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait31() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait32() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait33() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait34() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait35() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait36() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait37() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait38() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait39() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Only code in the same package can call this method, because it has default access.
     */
    void spinWait40() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait41() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait42() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait43() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait44() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait45() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait46() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait47() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait48() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait49() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * This body matches the other forty-nine. Since none of them calls another, a change here
     * stays local to this method.
     */
    void spinWait50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
