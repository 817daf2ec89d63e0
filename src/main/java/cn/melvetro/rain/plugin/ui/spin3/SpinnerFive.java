/*
 * Holds fifty package-private void methods that take no parameters and have identical bodies: a
 * counted for loop whose body is an empty statement. None of them reads or writes a field, calls
 * another method or returns a value, so they share no state. They can be called in any order, any
 * number of times, with the same outcome. Callers must be in the same package, since no method
 * carries an access modifier.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * 占位方法集合，每个方法只执行一次 10 轮的空循环
 */
public class SpinnerFive {

    /**
     * Takes no input and yields nothing; the only thing it touches is the counter i, which exists
     * only inside the loop and is gone when the method returns.
     */
    void pollBlock01() {
        // i runs from 0 to 9. After the tenth increment i is 10, the test 10 < 10 fails, and the
        // loop ends after eleven condition checks.
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock02() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock03() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock04() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock05() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock06() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock07() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock08() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock09() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    /**
     * Same shape as every sibling here; changing the bound 10 changes only how many times the
     * empty body runs, never a value a caller receives.
     */
    void pollBlock10() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock11() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock12() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock13() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock14() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock15() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock16() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock17() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock18() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock19() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock20() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock21() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock22() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock23() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock24() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock25() {
        // The lone semicolon after the loop header is the whole body; deleting it would leave the
        // closing brace right after the header, which does not compile.
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock26() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock27() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock28() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock29() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock30() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock31() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock32() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock33() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock34() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock35() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock36() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock37() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock38() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock39() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock40() {
        // The counter starts at 0 and stops at 10, far below the int maximum, so it cannot
        // overflow and no exception arises from the loop.
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock41() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock42() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock43() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock44() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock45() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock46() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock47() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock48() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void pollBlock49() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    /**
     * Last of the fifty; like the others it reads nothing from the instance, since the class
     * declares no fields.
     */
    void pollBlock50() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

}
