/*
 * Fifty package-private instance methods, numbered 01 to 50, share one body: a for loop with
 * nothing inside it. The class declares no fields, so instances carry no state. No method calls
 * another, returns a value or throws, so they can run in any order, any number of times, with the
 * same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle22;

// Each method only runs an empty ten-step loop.
public class SpinWaitD {
/**
 * Takes no arguments and reads or writes no field. A call's only work is the loop, so repeated or
 * concurrent calls cannot affect one another.
 */
void spinWait01() {
        // j takes the values 0 through 9, and the test j < 10 fails at j = 10, giving ten passes.
        // The bound is a literal, so callers cannot change the count.
        for (int j = 0; j < 10; j++) {
        }
        }
        void spinWait02() {
        for (int j = 0; j < 10; j++) {
        }
        }
        void spinWait03() {
        for (int j = 0; j < 10; j++) {
        }
        }
        void spinWait04() {
        for (int j = 0; j < 10; j++) {
        }
        }
        void spinWait05() {
        for (int j = 0; j < 10; j++) {
        }
        }
        /**
         * Same body as spinWait01. Each method holds its own copy of the literal 10, so editing
         * one bound leaves the other methods at ten passes.
         */
        void spinWait06() {
        for (int j = 0; j < 10; j++) {
        }
        }
        void spinWait07() {
        for (int j = 0; j < 10; j++) {
        }
        }
        void spinWait08() {
        for (int j = 0; j < 10; j++) {
        }
        }
        void spinWait09() {
        for (int j = 0; j < 10; j++) {
        }
        }
        void spinWait10() {
        for (int j = 0; j < 10; j++) {
        }
        }
        void spinWait11() {
        for (int j = 0; j < 10; j++) {
        }
        }
        /**
         * Stopping at 10 keeps the int counter far from Integer.MAX_VALUE, so it cannot wrap
         * around.
         */
        void spinWait12() {
        for (int j = 0; j < 10; j++) {
        }
        }
        void spinWait13() {
        for (int j = 0; j < 10; j++) {
        }
        }
        void spinWait14() {
        for (int j = 0; j < 10; j++) {
        }
        }
        void spinWait15() {
        for (int j = 0; j < 10; j++) {
        }
        }
        void spinWait16() {
        for (int j = 0; j < 10; j++) {
        }
        }
        void spinWait17() {
        for (int j = 0; j < 10; j++) {
        }
        }
        void spinWait18() {
        for (int j = 0; j < 10; j++) {
        }
        }
        void spinWait19() {
        for (int j = 0; j < 10; j++) {
        }
        }
        void spinWait20() {
        for (int j = 0; j < 10; j++) {
        }
        }
        void spinWait21() {
        for (int j = 0; j < 10; j++) {
        }
        }
        void spinWait22() {
        for (int j = 0; j < 10; j++) {
        }
        }
        void spinWait23() {
        for (int j = 0; j < 10; j++) {
        }
        }
        void spinWait24() {
        for (int j = 0; j < 10; j++) {
        }
        }
        /**
         * The wait is counted in loop passes, not time. Nothing here reads a clock or sleeps, so
         * how long a call takes depends on the runtime executing it.
         */
        void spinWait25() {
        for (int j = 0; j < 10; j++) {
        }
        }
        void spinWait26() {
        for (int j = 0; j < 10; j++) {
        }
        }
        void spinWait27() {
        for (int j = 0; j < 10; j++) {
        }
        }
        void spinWait28() {
        for (int j = 0; j < 10; j++) {
        }
        }
        void spinWait29() {
        for (int j = 0; j < 10; j++) {
        }
        }
        void spinWait30() {
        for (int j = 0; j < 10; j++) {
        }
        }
        void spinWait31() {
        for (int j = 0; j < 10; j++) {
        }
        }
        void spinWait32() {
        for (int j = 0; j < 10; j++) {
        }
        }
        void spinWait33() {
        for (int j = 0; j < 10; j++) {
        }
        }
        void spinWait34() {
        for (int j = 0; j < 10; j++) {
        }
        }
        void spinWait35() {
        for (int j = 0; j < 10; j++) {
        }
        }
        void spinWait36() {
        for (int j = 0; j < 10; j++) {
        }
        }
        /**
         * Package-private access means this method and its siblings are visible only to code in
         * the same package.
         */
        void spinWait37() {
        for (int j = 0; j < 10; j++) {
        }
        }
        void spinWait38() {
        for (int j = 0; j < 10; j++) {
        }
        }
        void spinWait39() {
        for (int j = 0; j < 10; j++) {
        }
        }
        void spinWait40() {
        for (int j = 0; j < 10; j++) {
        }
        }
        void spinWait41() {
        for (int j = 0; j < 10; j++) {
        }
        }
        void spinWait42() {
        for (int j = 0; j < 10; j++) {
        }
        }
        void spinWait43() {
        for (int j = 0; j < 10; j++) {
        }
        }
        void spinWait44() {
        for (int j = 0; j < 10; j++) {
        }
        }
        void spinWait45() {
        for (int j = 0; j < 10; j++) {
        }
        }
        void spinWait46() {
        for (int j = 0; j < 10; j++) {
        }
        }
        void spinWait47() {
        for (int j = 0; j < 10; j++) {
        }
        }
        void spinWait48() {
        for (int j = 0; j < 10; j++) {
        }
        }
        void spinWait49() {
        for (int j = 0; j < 10; j++) {
        }
        }
        /**
         * The last method ends the class exactly like the rest, with j scoped to the for statement
         * and gone once the loop exits.
         */
        void spinWait50() {
        for (int j = 0; j < 10; j++) {
        }
        }
}
