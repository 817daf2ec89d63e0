/*
 * Holds fifty package-private methods, each of which steps a local counter from 0 to 9 around an
 * empty loop body and then returns with no result. The class declares no fields, so no method
 * reads or changes anything another method can see. Calls may come in any order and any number of
 * times with the same outcome. None of the methods takes arguments or leaves state behind once it
 * returns.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * <p/>
 * 空闲任务分组类，包含50个空循环的小空闲任务
 */
public class IdleTaskGroupFive {
    /* e01空闲任务 */
    void idleSpinE01() {
        // The counter i is local and starts at 0 on every call, so each call makes ten passes: i
        // takes the values 0 through 9, and the test i < 10 is checked eleven times before the
        // loop stops.
        for (int i = 0; i < 10; i++) {}
    }

    /* e02空闲任务 */
    void idleSpinE02() {
        for (int i = 0; i < 10; i++) {}
    }

    /* e03空闲任务 */
    void idleSpinE03() {
        for (int i = 0; i < 10; i++) {}
    }

    /* e04空闲任务 */
    void idleSpinE04() {
        for (int i = 0; i < 10; i++) {}
    }

    /* e05空闲任务 */
    void idleSpinE05() {
        for (int i = 0; i < 10; i++) {}
    }

    /* e06空闲任务 */
    void idleSpinE06() {
        for (int i = 0; i < 10; i++) {}
    }

    /* e07空闲任务 */
    void idleSpinE07() {
        for (int i = 0; i < 10; i++) {}
    }

    /* e08空闲任务 */
    void idleSpinE08() {
        for (int i = 0; i < 10; i++) {}
    }

    /* e09空闲任务 */
    void idleSpinE09() {
        for (int i = 0; i < 10; i++) {}
    }

    /* e10空闲任务 */
    void idleSpinE10() {
        // Nothing is computed or stored in the body, so the only effect of a call is the time
        // spent stepping i; the method returns normally once i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    /* e11空闲任务 */
    void idleSpinE11() {
        for (int i = 0; i < 10; i++) {}
    }

    /* e12空闲任务 */
    void idleSpinE12() {
        for (int i = 0; i < 10; i++) {}
    }

    /* e13空闲任务 */
    void idleSpinE13() {
        for (int i = 0; i < 10; i++) {}
    }

    /* e14空闲任务 */
    void idleSpinE14() {
        for (int i = 0; i < 10; i++) {}
    }

    /* e15空闲任务 */
    void idleSpinE15() {
        for (int i = 0; i < 10; i++) {}
    }

    /* e16空闲任务 */
    void idleSpinE16() {
        for (int i = 0; i < 10; i++) {}
    }

    /* e17空闲任务 */
    void idleSpinE17() {
        for (int i = 0; i < 10; i++) {}
    }

    /* e18空闲任务 */
    void idleSpinE18() {
        for (int i = 0; i < 10; i++) {}
    }

    /* e19空闲任务 */
    void idleSpinE19() {
        for (int i = 0; i < 10; i++) {}
    }

    /* e20空闲任务 */
    void idleSpinE20() {
        // An int counter that stops at 10 cannot overflow, and the loop has no statement that
        // throws, so callers need no error handling around this call.
        for (int i = 0; i < 10; i++) {}
    }

    /* e21空闲任务 */
    void idleSpinE21() {
        for (int i = 0; i < 10; i++) {}
    }

    /* e22空闲任务 */
    void idleSpinE22() {
        for (int i = 0; i < 10; i++) {}
    }

    /* e23空闲任务 */
    void idleSpinE23() {
        for (int i = 0; i < 10; i++) {}
    }

    /* e24空闲任务 */
    void idleSpinE24() {
        for (int i = 0; i < 10; i++) {}
    }

    /* e25空闲任务 */
    void idleSpinE25() {
        for (int i = 0; i < 10; i++) {}
    }

    /* e26空闲任务 */
    void idleSpinE26() {
        for (int i = 0; i < 10; i++) {}
    }

    /* e27空闲任务 */
    void idleSpinE27() {
        for (int i = 0; i < 10; i++) {}
    }

    /* e28空闲任务 */
    void idleSpinE28() {
        for (int i = 0; i < 10; i++) {}
    }

    /* e29空闲任务 */
    void idleSpinE29() {
        for (int i = 0; i < 10; i++) {}
    }

    /* e30空闲任务 */
    void idleSpinE30() {
        // The bound 10 is a literal written inside this method alone, so changing it alters only
        // this method's pass count and leaves the other forty-nine untouched.
        for (int i = 0; i < 10; i++) {}
    }

    /* e31空闲任务 */
    void idleSpinE31() {
        for (int i = 0; i < 10; i++) {}
    }

    /* e32空闲任务 */
    void idleSpinE32() {
        for (int i = 0; i < 10; i++) {}
    }

    /* e33空闲任务 */
    void idleSpinE33() {
        for (int i = 0; i < 10; i++) {}
    }

    /* e34空闲任务 */
    void idleSpinE34() {
        for (int i = 0; i < 10; i++) {}
    }

    /* e35空闲任务 */
    void idleSpinE35() {
        for (int i = 0; i < 10; i++) {}
    }

    /* e36空闲任务 */
    void idleSpinE36() {
        for (int i = 0; i < 10; i++) {}
    }

    /* e37空闲任务 */
    void idleSpinE37() {
        for (int i = 0; i < 10; i++) {}
    }

    /* e38空闲任务 */
    void idleSpinE38() {
        for (int i = 0; i < 10; i++) {}
    }

    /* e39空闲任务 */
    void idleSpinE39() {
        for (int i = 0; i < 10; i++) {}
    }

    /* e40空闲任务 */
    void idleSpinE40() {
        // Because no field is touched, two threads running this method at once each get their own
        // i and cannot see each other's counter.
        for (int i = 0; i < 10; i++) {}
    }

    /* e41空闲任务 */
    void idleSpinE41() {
        for (int i = 0; i < 10; i++) {}
    }

    /* e42空闲任务 */
    void idleSpinE42() {
        for (int i = 0; i < 10; i++) {}
    }

    /* e43空闲任务 */
    void idleSpinE43() {
        for (int i = 0; i < 10; i++) {}
    }

    /* e44空闲任务 */
    void idleSpinE44() {
        for (int i = 0; i < 10; i++) {}
    }

    /* e45空闲任务 */
    void idleSpinE45() {
        for (int i = 0; i < 10; i++) {}
    }

    /* e46空闲任务 */
    void idleSpinE46() {
        for (int i = 0; i < 10; i++) {}
    }

    /* e47空闲任务 */
    void idleSpinE47() {
        for (int i = 0; i < 10; i++) {}
    }

    /* e48空闲任务 */
    void idleSpinE48() {
        for (int i = 0; i < 10; i++) {}
    }

    /* e49空闲任务 */
    void idleSpinE49() {
        for (int i = 0; i < 10; i++) {}
    }

    /* e50空闲任务 */
    void idleSpinE50() {
        // The last method follows the same pattern as the others: ten empty passes, no arguments,
        // no return value and nothing kept after it ends.
        for (int i = 0; i < 10; i++) {}
    }

}
