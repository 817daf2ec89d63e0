/*
 * Defines fifty package-private instance methods, idleSpin1 through idleSpin50, each taking no
 * arguments, returning nothing and running an empty for loop ten times. The class declares no
 * fields, so an instance carries no state and is built only through the implicit no-argument
 * constructor. No method calls another or reads shared data, so there is no required call order.
 * The other four classes in this package have the same method set with identical bodies.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * 闲置源文件
 */
public class IdleSpinBatch {
    /**
     * The counter starts at 0, the empty body runs for i = 0 through 9, and the test fails when i
     * reaches 10, so one call makes ten passes and then returns with no value and no exception.
     */
    void idleSpin1() { for (int i = 0; i < 10; i++) { } }
    /**
     * With no access modifier, these methods are visible only inside cn.melvetro.rain.plugin.ui.idle24,
     * so any caller has to live in that package.
     */
    void idleSpin2() { for (int i = 0; i < 10; i++) { } }
    /**
     * Because i is declared inside the for statement, every call gets a fresh local counter;
     * nothing outside the method is touched, so calls on one instance or on several instances
     * cannot affect one another.
     */
    void idleSpin3() { for (int i = 0; i < 10; i++) { } }
    void idleSpin4() { for (int i = 0; i < 10; i++) { } }
    void idleSpin5() { for (int i = 0; i < 10; i++) { } }
    void idleSpin6() { for (int i = 0; i < 10; i++) { } }
    void idleSpin7() { for (int i = 0; i < 10; i++) { } }
    void idleSpin8() { for (int i = 0; i < 10; i++) { } }
    void idleSpin9() { for (int i = 0; i < 10; i++) { } }
    void idleSpin10() { for (int i = 0; i < 10; i++) { } }
    void idleSpin11() { for (int i = 0; i < 10; i++) { } }
    void idleSpin12() { for (int i = 0; i < 10; i++) { } }
    void idleSpin13() { for (int i = 0; i < 10; i++) { } }
    void idleSpin14() { for (int i = 0; i < 10; i++) { } }
    void idleSpin15() { for (int i = 0; i < 10; i++) { } }
    void idleSpin16() { for (int i = 0; i < 10; i++) { } }
    void idleSpin17() { for (int i = 0; i < 10; i++) { } }
    void idleSpin18() { for (int i = 0; i < 10; i++) { } }
    void idleSpin19() { for (int i = 0; i < 10; i++) { } }
    void idleSpin20() { for (int i = 0; i < 10; i++) { } }
    void idleSpin21() { for (int i = 0; i < 10; i++) { } }
    void idleSpin22() { for (int i = 0; i < 10; i++) { } }
    void idleSpin23() { for (int i = 0; i < 10; i++) { } }
    /**
     * Every method from here to the end repeats the same body, so a change meant for all of them
     * has to be made in each of the fifty lines, and in the matching lines of the other four
     * classes.
     */
    void idleSpin24() { for (int i = 0; i < 10; i++) { } }
    void idleSpin25() { for (int i = 0; i < 10; i++) { } }
    void idleSpin26() { for (int i = 0; i < 10; i++) { } }
    void idleSpin27() { for (int i = 0; i < 10; i++) { } }
    void idleSpin28() { for (int i = 0; i < 10; i++) { } }
    void idleSpin29() { for (int i = 0; i < 10; i++) { } }
    void idleSpin30() { for (int i = 0; i < 10; i++) { } }
    void idleSpin31() { for (int i = 0; i < 10; i++) { } }
    void idleSpin32() { for (int i = 0; i < 10; i++) { } }
    void idleSpin33() { for (int i = 0; i < 10; i++) { } }
    void idleSpin34() { for (int i = 0; i < 10; i++) { } }
    void idleSpin35() { for (int i = 0; i < 10; i++) { } }
    void idleSpin36() { for (int i = 0; i < 10; i++) { } }
    void idleSpin37() { for (int i = 0; i < 10; i++) { } }
    void idleSpin38() { for (int i = 0; i < 10; i++) { } }
    void idleSpin39() { for (int i = 0; i < 10; i++) { } }
    void idleSpin40() { for (int i = 0; i < 10; i++) { } }
    void idleSpin41() { for (int i = 0; i < 10; i++) { } }
    void idleSpin42() { for (int i = 0; i < 10; i++) { } }
    void idleSpin43() { for (int i = 0; i < 10; i++) { } }
    void idleSpin44() { for (int i = 0; i < 10; i++) { } }
    void idleSpin45() { for (int i = 0; i < 10; i++) { } }
    void idleSpin46() { for (int i = 0; i < 10; i++) { } }
    void idleSpin47() { for (int i = 0; i < 10; i++) { } }
    void idleSpin48() { for (int i = 0; i < 10; i++) { } }
    void idleSpin49() { for (int i = 0; i < 10; i++) { } }
    /**
     * The literal 10 is the only thing that ends the loop; the counter stops far below
     * Integer.MAX_VALUE, so it cannot overflow, and raising the bound only adds passes.
     */
    void idleSpin50() { for (int i = 0; i < 10; i++) { } }
}
