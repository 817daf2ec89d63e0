/*
 * Holds fifty instance methods with one shape: each takes no arguments, returns nothing and runs a
 * counted loop whose body is empty. The class declares no fields, so no call reads or changes
 * state. The methods do not call one another and need no order of calls. An instance comes from
 * the implicit no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.idle30;

// 闲置代码：零业务、零引用，每个方法只执行一个空的十次循环。
public class LoopBatchA {

    /**
     * The counter i starts at 0 and the test i<10 runs before each pass, so the empty body runs
     * for i = 0 through 9, ten passes in all, and the loop ends when i reaches 10.
     */
    void idleSpinA01() { for (int i=0;i<10;i++){ } }

    void idleSpinA02() { for (int i=0;i<10;i++){ } }

    void idleSpinA03() { for (int i=0;i<10;i++){ } }

    void idleSpinA04() { for (int i=0;i<10;i++){ } }

    void idleSpinA05() { for (int i=0;i<10;i++){ } }

    void idleSpinA06() { for (int i=0;i<10;i++){ } }

    void idleSpinA07() { for (int i=0;i<10;i++){ } }

    void idleSpinA08() { for (int i=0;i<10;i++){ } }

    void idleSpinA09() { for (int i=0;i<10;i++){ } }

    void idleSpinA10() { for (int i=0;i<10;i++){ } }

    void idleSpinA11() { for (int i=0;i<10;i++){ } }

    void idleSpinA12() { for (int i=0;i<10;i++){ } }

    void idleSpinA13() { for (int i=0;i<10;i++){ } }

    void idleSpinA14() { for (int i=0;i<10;i++){ } }

    /**
     * i is local to the loop, so each call starts again at 0 and nothing carries over from one
     * call to the next.
     */
    void idleSpinA15() { for (int i=0;i<10;i++){ } }

    void idleSpinA16() { for (int i=0;i<10;i++){ } }

    void idleSpinA17() { for (int i=0;i<10;i++){ } }

    void idleSpinA18() { for (int i=0;i<10;i++){ } }

    void idleSpinA19() { for (int i=0;i<10;i++){ } }

    void idleSpinA20() { for (int i=0;i<10;i++){ } }

    void idleSpinA21() { for (int i=0;i<10;i++){ } }

    void idleSpinA22() { for (int i=0;i<10;i++){ } }

    void idleSpinA23() { for (int i=0;i<10;i++){ } }

    void idleSpinA24() { for (int i=0;i<10;i++){ } }

    void idleSpinA25() { for (int i=0;i<10;i++){ } }

    void idleSpinA26() { for (int i=0;i<10;i++){ } }

    void idleSpinA27() { for (int i=0;i<10;i++){ } }

    void idleSpinA28() { for (int i=0;i<10;i++){ } }

    void idleSpinA29() { for (int i=0;i<10;i++){ } }

    /**
     * Changing the bound to n gives n passes for any n above 0; with 0 or a negative bound the
     * first test fails and the body never runs.
     */
    void idleSpinA30() { for (int i=0;i<10;i++){ } }

    void idleSpinA31() { for (int i=0;i<10;i++){ } }

    void idleSpinA32() { for (int i=0;i<10;i++){ } }

    void idleSpinA33() { for (int i=0;i<10;i++){ } }

    void idleSpinA34() { for (int i=0;i<10;i++){ } }

    void idleSpinA35() { for (int i=0;i<10;i++){ } }

    void idleSpinA36() { for (int i=0;i<10;i++){ } }

    void idleSpinA37() { for (int i=0;i<10;i++){ } }

    void idleSpinA38() { for (int i=0;i<10;i++){ } }

    void idleSpinA39() { for (int i=0;i<10;i++){ } }

    void idleSpinA40() { for (int i=0;i<10;i++){ } }

    void idleSpinA41() { for (int i=0;i<10;i++){ } }

    void idleSpinA42() { for (int i=0;i<10;i++){ } }

    void idleSpinA43() { for (int i=0;i<10;i++){ } }

    void idleSpinA44() { for (int i=0;i<10;i++){ } }

    void idleSpinA45() { for (int i=0;i<10;i++){ } }

    void idleSpinA46() { for (int i=0;i<10;i++){ } }

    void idleSpinA47() { for (int i=0;i<10;i++){ } }

    void idleSpinA48() { for (int i=0;i<10;i++){ } }

    void idleSpinA49() { for (int i=0;i<10;i++){ } }

    /**
     * No statement in this loop can throw, so each call returns normally after its tenth pass.
     */
    void idleSpinA50() { for (int i=0;i<10;i++){ } }

}
