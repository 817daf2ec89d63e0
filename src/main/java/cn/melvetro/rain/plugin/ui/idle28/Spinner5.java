/*
 * Fifty package-private methods with identical bodies: an int counter runs from 0 while it is
 * below 10, the loop body is empty, and the method then returns nothing. There are no fields, so
 * no call changes anything another call can see. Instances, call order and calling thread make no
 * difference to the outcome.
 */
package cn.melvetro.rain.plugin.ui.idle28;

public class Spinner5 {
    //最简单的自旋等待代码
    void spinWait01() {
        // Each call makes ten passes: i takes the values 0 through 9 inside the loop, and the test
        // first fails when i becomes 10.
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait02() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait03() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait04() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait05() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait06() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait07() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait08() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait09() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait10() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait11() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait12() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait13() {
        // Each call starts its own counter at 0, so repeated calls to spinWait13 do the same ten
        // passes every time rather than continuing an earlier count.
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait14() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait15() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait16() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait17() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait18() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait19() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait20() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait21() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait22() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait23() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait24() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait25() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait26() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait27() {
        // The constant bound of 10 cannot overflow an int, and nothing in the empty body can
        // throw, so the method always returns normally.
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait28() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait29() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait30() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait31() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait32() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait33() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait34() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait35() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait36() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait37() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait38() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait39() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait40() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait41() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait42() {
        // The method is void and writes no fields, so the only effect a caller can observe is the
        // time the ten passes take.
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait43() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait44() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait45() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait46() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait47() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait48() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait49() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait50() {
        // This final loop of the set makes the same ten-pass count as every other method in this
        // class.
        for (int i = 0; i < 10; i++) {}
    }

}
