/*
 * Collects fifty methods that each spin an int counter from 0 to 10 over an empty loop body and
 * then return. No fields exist, so an instance holds no state, and the implicit public no-argument
 * constructor is the only constructor. Because the methods neither call each other nor share data,
 * there is no call order to respect and no value passes from one to another. The only thing a call
 * yields is the time its counting takes, which the language leaves unspecified.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * 自旋循环集合
 */
public class SpinCycle {
/**
 * Each of the fifty spinCycle methods has the same shape. None takes parameters, returns a value,
 * or reads or writes a field, so a call has no effect beyond running its loop. They are
 * package-private, so only classes in cn.melvetro.rain.plugin.ui.delay5 can call them, in any order and
 * from any thread.
 */
void spinCycle01() {
        // Starting from 0, the counter fails i < 10 once it equals 10. The loop therefore makes
        // ten passes (i = 0 through 9), and the condition is evaluated eleven times.
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle02() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle03() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle04() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle05() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle06() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle07() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle08() {
        // Declaring i in the loop header limits it to this call. Every call, whether to this
        // method or to another, restarts at 0 with no memory of earlier calls.
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle09() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle10() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle11() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle12() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle13() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle14() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle15() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle16() {
        // The literal 10 sets the pass count at compile time. No input can turn it into zero, a
        // negative number or an overflowing value.
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle17() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle18() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle19() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle20() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle21() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle22() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle23() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle24() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle25() {
        // The counter's largest value is 10, so the increment never approaches Integer.MAX_VALUE
        // and the loop is certain to stop after ten passes.
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle26() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle27() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle28() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle29() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle30() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle31() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle32() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle33() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle34() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle35() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle36() {
        // The body holds no statements and the increment cannot throw, so the method has no
        // exceptional exit and returns normally on every call.
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle37() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle38() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle39() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle40() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle41() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle42() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle43() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle44() {
        // Concurrent callers each run with their own i on their own thread's stack. Their loops
        // cannot observe or alter one another, so no locking is required.
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle45() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle46() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle47() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle48() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle49() {
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

        void spinCycle50() {
        // Any statement placed in this body would execute ten times per call. The count changes
        // only if this literal is edited, and each method in the class keeps its own copy of it.
        for (int i = 0; i < 10; i++) {
        // 自旋循环体
        }
        }

}
