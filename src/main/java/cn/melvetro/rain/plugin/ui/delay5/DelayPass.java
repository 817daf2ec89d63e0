/*
 * Groups fifty methods that each count a local int from 0 up to 10 and then return, doing nothing
 * inside the loop. The class declares no fields and no constructor, so the compiler supplies a
 * public no-argument one and every instance is interchangeable. No method calls another, so there
 * is no required call order and no data passes between them. A call's only effect is the time the
 * counting takes, and the language does not fix that time to any duration.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * 延时循环类
 */
public  class DelayPass {
 /**
  * All fifty delayPass methods share one form: no input, no output, no instance state. Calling one
  * cannot affect another, and repeated or concurrent calls behave the same. Access is
  * package-private, limited to cn.melvetro.rain.plugin.ui.delay5.
  */
 void delayPass01() {
        // The counter starts at 0 and the test i < 10 fails once i reaches 10. The body therefore
        // runs ten times, with i taking 0 through 9, and the condition is checked eleven times.
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        /**
         * This method counts through the same ten passes. The counter is a fresh local on every
         * call, so nothing carries over from an earlier call or from another method of the class.
         */
        void delayPass02() {
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass03() {
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass04() {
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass05() {
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass06() {
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass07() {
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass08() {
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass09() {
        // The bound is the literal 10, not a parameter or field, so no caller can change the pass
        // count, and a zero, negative or overflowing count can never reach the loop.
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass10() {
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass11() {
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass12() {
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass13() {
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass14() {
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass15() {
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass16() {
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass17() {
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass18() {
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass19() {
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass20() {
        // The int counter peaks at 10, far below Integer.MAX_VALUE, so the increment cannot wrap
        // around and the loop always ends after its tenth pass.
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass21() {
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass22() {
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass23() {
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass24() {
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass25() {
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass26() {
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass27() {
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass28() {
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass29() {
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass30() {
        // The body is empty and the increment cannot throw, so the method returns normally every
        // time and leaves no exception for a caller to handle.
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass31() {
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass32() {
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass33() {
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass34() {
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass35() {
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass36() {
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass37() {
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass38() {
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass39() {
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass40() {
        // Each calling thread keeps its own i on its own stack, so concurrent calls need no
        // locking and cannot see each other's counter.
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass41() {
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass42() {
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass43() {
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass44() {
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass45() {
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass46() {
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass47() {
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass48() {
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass49() {
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

        void delayPass50() {
        // A statement added inside this body would run ten times per call. The count itself can be
        // changed only by editing this literal bound, which every method in the class repeats
        // separately.
        for (int i = 0; i < 10; i++) {
        // 延时循环体
        }
        }

}
