/*
 * Holds fifty independent methods whose only work is to step an int counter from 0 to 10 through
 * an empty loop body and then return. No fields are declared, so an instance carries no state, and
 * instances are built only through the implicit public no-argument constructor. No method calls
 * another, so nothing flows between them and every call order gives the same result. A call
 * produces nothing but the time spent counting, and the language sets no fixed duration for that.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * 空闲循环集合
 */
public class IdleLoopTasks {
/**
 * The fifty idleStep methods follow one pattern: no parameters, no return value and no shared
 * state. One call has no influence on any other, whatever the order, count or thread. Being
 * package-private, they can be called only from cn.melvetro.rain.plugin.ui.delay5.
 */
void idleStep01() {
        // The loop stops once i reaches 10, so it makes ten passes (i = 0 to 9) and checks the
        // condition eleven times, the last check being the one that fails.
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep02() {
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep03() {
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep04() {
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep05() {
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep06() {
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep07() {
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep08() {
        // The counter is declared in the loop header, so it exists only for this call. A later
        // call, or a call to a sibling method, starts again from 0 with nothing remembered.
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep09() {
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep10() {
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep11() {
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep12() {
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep13() {
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep14() {
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep15() {
        // The pass count is fixed at compile time by the literal 10. Nothing a caller supplies can
        // make it zero, negative or large enough to overflow.
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep16() {
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep17() {
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep18() {
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep19() {
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep20() {
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep21() {
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep22() {
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep23() {
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep24() {
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep25() {
        // At most i equals 10, well within int range, so i++ never wraps around and termination
        // after ten passes is guaranteed.
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep26() {
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep27() {
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep28() {
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep29() {
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep30() {
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep31() {
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep32() {
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep33() {
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep34() {
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep35() {
        // Nothing in the empty body can fail, so this method always returns normally and never
        // throws.
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep36() {
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep37() {
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep38() {
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep39() {
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep40() {
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep41() {
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep42() {
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep43() {
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep44() {
        // Threads calling this at the same moment each hold their own i on their own stack, so no
        // lock is needed and neither thread's counter can disturb the other's.
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep45() {
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep46() {
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep47() {
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep48() {
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep49() {
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

        void idleStep50() {
        // Changing how many times this loop runs means editing this literal bound. Each method of
        // the class carries its own copy of the bound, so one edit affects only one method.
        for (int i = 0; i < 10; i++) {
        // 空闲循环体
        }
        }

}
