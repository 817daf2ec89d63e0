/*
 * Runs fifty no-argument methods that each count a local integer from 0 up to 10 in a loop with an
 * empty body and then return nothing. The class has no fields, so no method reads or writes
 * anything another method could see. The methods may be called in any order and any number of
 * times with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Although the class is public, its methods have default access, so outside code can create an
 * instance but only classes in this package can call them.
 */
public class IdleSpins1 {
    void spin01() {
        // The counter starts at 0 and the test i < 10 is checked eleven times. It holds for i = 0
        // through 9, giving ten passes of the empty body, and fails once i reaches 10. The
        // variable i belongs to this call alone and is gone on return.
        for (int i = 0; i < 10; i++) {}
    }
    void spin02() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin03() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin04() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin05() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin06() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin07() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin08() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin09() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin10() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin11() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin12() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin13() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin14() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin15() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin16() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin17() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin18() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin19() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin20() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin21() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin22() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin23() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin24() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin25() {
        // The bound is the fixed literal 10 and there are no parameters, so the pass count never
        // depends on input, and there is no empty, null or overflowing case to handle.
        for (int i = 0; i < 10; i++) {}
    }
    void spin26() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin27() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin28() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin29() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin30() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin31() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin32() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin33() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin34() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin35() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin36() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin37() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin38() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin39() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin40() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin41() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin42() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin43() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin44() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin45() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin46() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin47() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin48() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin49() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin50() {
        // The last method runs the same ten passes as the first, so which of the fifty is called
        // makes no difference to the result or to any later call.
        for (int i = 0; i < 10; i++) {}
    }
}
