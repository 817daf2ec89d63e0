/*
 * Groups fifty package-private methods, each of which runs an empty counting loop and returns
 * nothing. The class declares no fields, so calls share no state and may come in any order, or
 * from several threads at once, without affecting one another. No method takes an argument or
 * reads an outside value, so there is no null, empty or failing input to handle. None of the
 * methods is public, so only classes in the same package can call them.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * 只含空循环的方法组。
 */
public class DelayLoopFive {

    /**
     * Takes no input and gives no result; the only state it touches is the loop counter, which is
     * local to this call and is discarded when the method returns.
     */
    void spinTenTicksE01() {
        // The counter starts at 0, and the test i < 10 is checked eleven times: it is true for 0
        // through 9, so the empty body runs ten times, and false once i reaches 10. The bound is
        // far below the int limit, so the increment cannot overflow and the loop always ends.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE02() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE03() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE04() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE05() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE06() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE07() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE08() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE09() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Its body is the same as every other method in this class, so the letter and number suffix is
     * the only thing that tells them apart; a caller chooses one by name, not by behaviour.
     */
    void spinTenTicksE25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE49() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksE50() {
        // Editing this bound changes the count directly: a bound of 20 would run the body twenty
        // times. A bound of 0 or less would make the first test fail, so the body would not run at
        // all.
        for (int i = 0; i < 10; i++) {}
    }
}
