/*
 * Defines fifty methods, each of which runs an empty for loop that counts a local int from 0 to 10
 * and then returns. The class declares no fields, so every instance is stateless and the implicit
 * public no-argument constructor is enough to create one. The methods never call each other and
 * share no data, so they may be invoked in any order and any number of times. Each call's only
 * effect is the time spent counting, and that time is not fixed by the language.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * 暂停循环集合
 */
public class PauseLoopTasks {
/**
 * The fifty pauseRun methods are identical in form, with no arguments, no result and no fields
 * touched. Calls are therefore independent of order, count and thread. They are package-private
 * and visible only inside cn.melvetro.rain.plugin.ui.delay5.
 */
void pauseRun01() {
        // i begins at 0, and the condition i < 10 ends the loop when i becomes 10. That gives ten
        // passes over the empty body and eleven evaluations of the test.
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun02() {
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun03() {
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun04() {
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun05() {
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun06() {
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun07() {
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun08() {
        // Each invocation gets a new counter that starts at 0, so this method's behaviour does not
        // depend on any earlier call to it or to another method in the class.
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun09() {
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun10() {
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun11() {
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun12() {
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun13() {
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun14() {
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun15() {
        // The iteration count comes from the literal 10 alone. Because no argument or field feeds
        // it, an empty, zero, negative or overflowing count cannot occur.
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun16() {
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun17() {
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun18() {
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun19() {
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun20() {
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun21() {
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun22() {
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun23() {
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun24() {
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun25() {
        // With i never exceeding 10, the increment stays far from Integer.MAX_VALUE, so the loop
        // cannot wrap around and always finishes after ten passes.
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun26() {
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun27() {
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun28() {
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun29() {
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun30() {
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun31() {
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun32() {
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun33() {
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun34() {
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun35() {
        // An empty body and a plain int increment give this method no way to throw, so every call
        // returns normally.
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun36() {
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun37() {
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun38() {
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun39() {
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun40() {
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun41() {
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun42() {
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun43() {
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun44() {
        // The counter is a local on the calling thread's stack, so simultaneous calls from
        // different threads each run their own ten passes without interfering or needing
        // synchronization.
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun45() {
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun46() {
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun47() {
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun48() {
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun49() {
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

        void pauseRun50() {
        // Putting work inside this body would repeat it ten times per call. Adjusting the count
        // requires editing this literal, and each method in the class holds its own separate copy.
        for (int i = 0; i < 10; i++) {
        // 暂停循环体
        }
        }

}
