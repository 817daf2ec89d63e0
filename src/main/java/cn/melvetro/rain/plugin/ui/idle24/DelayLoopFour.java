/*
 * Defines fifty package-private methods that each run an int counter through ten empty passes of a
 * loop and return. No method has parameters, a return value or a field to work on, so the methods
 * keep no shared state. They may be called in any order, any number of times, from any thread,
 * with the same result. Only their visibility limits who calls them: classes in this package can
 * reach them by name.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * Has no fields and no explicit constructor, so an instance carries no data and is built with
 * Java's default no-argument constructor.
 */
public class DelayLoopFour {
        /**
         * i goes 0, 1, …, 9; when it becomes 10 the condition i < 10 is false and the method
         * returns. That makes ten empty iterations per call, whatever the caller's state.
         */
        void spinSweep01() {for (int i = 0; i < 10; i++) {}}
        void spinSweep02() {for (int i = 0; i < 10; i++) {}}
        void spinSweep03() {for (int i = 0; i < 10; i++) {}}
        void spinSweep04() {for (int i = 0; i < 10; i++) {}}
        void spinSweep05() {for (int i = 0; i < 10; i++) {}}
        void spinSweep06() {for (int i = 0; i < 10; i++) {}}
        void spinSweep07() {for (int i = 0; i < 10; i++) {}}
        void spinSweep08() {for (int i = 0; i < 10; i++) {}}
        void spinSweep09() {for (int i = 0; i < 10; i++) {}}
        void spinSweep10() {for (int i = 0; i < 10; i++) {}}
        void spinSweep11() {for (int i = 0; i < 10; i++) {}}
        void spinSweep12() {for (int i = 0; i < 10; i++) {}}
        void spinSweep13() {for (int i = 0; i < 10; i++) {}}
        void spinSweep14() {for (int i = 0; i < 10; i++) {}}
        void spinSweep15() {for (int i = 0; i < 10; i++) {}}
        void spinSweep16() {for (int i = 0; i < 10; i++) {}}
        void spinSweep17() {for (int i = 0; i < 10; i++) {}}
        void spinSweep18() {for (int i = 0; i < 10; i++) {}}
        void spinSweep19() {for (int i = 0; i < 10; i++) {}}
        void spinSweep20() {for (int i = 0; i < 10; i++) {}}
        void spinSweep21() {for (int i = 0; i < 10; i++) {}}
        void spinSweep22() {for (int i = 0; i < 10; i++) {}}
        void spinSweep23() {for (int i = 0; i < 10; i++) {}}
        void spinSweep24() {for (int i = 0; i < 10; i++) {}}
        void spinSweep25() {for (int i = 0; i < 10; i++) {}}
        /**
         * Identical body to the other sweep methods. The counter is local, so two threads calling
         * this at the same moment each get their own i.
         */
        void spinSweep26() {for (int i = 0; i < 10; i++) {}}
        void spinSweep27() {for (int i = 0; i < 10; i++) {}}
        void spinSweep28() {for (int i = 0; i < 10; i++) {}}
        void spinSweep29() {for (int i = 0; i < 10; i++) {}}
        void spinSweep30() {for (int i = 0; i < 10; i++) {}}
        void spinSweep31() {for (int i = 0; i < 10; i++) {}}
        void spinSweep32() {for (int i = 0; i < 10; i++) {}}
        void spinSweep33() {for (int i = 0; i < 10; i++) {}}
        void spinSweep34() {for (int i = 0; i < 10; i++) {}}
        void spinSweep35() {for (int i = 0; i < 10; i++) {}}
        void spinSweep36() {for (int i = 0; i < 10; i++) {}}
        void spinSweep37() {for (int i = 0; i < 10; i++) {}}
        void spinSweep38() {for (int i = 0; i < 10; i++) {}}
        void spinSweep39() {for (int i = 0; i < 10; i++) {}}
        void spinSweep40() {for (int i = 0; i < 10; i++) {}}
        void spinSweep41() {for (int i = 0; i < 10; i++) {}}
        void spinSweep42() {for (int i = 0; i < 10; i++) {}}
        void spinSweep43() {for (int i = 0; i < 10; i++) {}}
        void spinSweep44() {for (int i = 0; i < 10; i++) {}}
        void spinSweep45() {for (int i = 0; i < 10; i++) {}}
        void spinSweep46() {for (int i = 0; i < 10; i++) {}}
        void spinSweep47() {for (int i = 0; i < 10; i++) {}}
        void spinSweep48() {for (int i = 0; i < 10; i++) {}}
        void spinSweep49() {for (int i = 0; i < 10; i++) {}}
        /**
         * Final method of the fifty; it returns normally after ten passes and, like the others,
         * has no effect that a later call could observe.
         */
        void spinSweep50() {for (int i = 0; i < 10; i++) {}}
}
