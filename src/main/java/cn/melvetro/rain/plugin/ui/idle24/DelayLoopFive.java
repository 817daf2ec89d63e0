/*
 * Holds fifty package-private methods, each of which counts a local int from 0 up to 10 in a loop
 * with an empty body and then returns. None of them takes an argument, returns a value or touches
 * a field. So the methods share no state, need no particular call order, and can run on several
 * threads at once without interfering. Classes in this package can see them by name; code outside
 * it cannot.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * Declares no fields and no constructor, so Java supplies the default no-argument one and every
 * instance behaves the same as any other.
 */
public class DelayLoopFive {
        /**
         * The counter starts at 0 and the test stops it at 10, so the empty body runs ten times (i
         * = 0 through 9). The bound is a constant, so no caller input can change the count or make
         * it overflow.
         */
        void spinTurn01() {for (int i = 0; i < 10; i++) {}}
        void spinTurn02() {for (int i = 0; i < 10; i++) {}}
        void spinTurn03() {for (int i = 0; i < 10; i++) {}}
        void spinTurn04() {for (int i = 0; i < 10; i++) {}}
        void spinTurn05() {for (int i = 0; i < 10; i++) {}}
        void spinTurn06() {for (int i = 0; i < 10; i++) {}}
        void spinTurn07() {for (int i = 0; i < 10; i++) {}}
        void spinTurn08() {for (int i = 0; i < 10; i++) {}}
        void spinTurn09() {for (int i = 0; i < 10; i++) {}}
        void spinTurn10() {for (int i = 0; i < 10; i++) {}}
        void spinTurn11() {for (int i = 0; i < 10; i++) {}}
        void spinTurn12() {for (int i = 0; i < 10; i++) {}}
        void spinTurn13() {for (int i = 0; i < 10; i++) {}}
        void spinTurn14() {for (int i = 0; i < 10; i++) {}}
        void spinTurn15() {for (int i = 0; i < 10; i++) {}}
        void spinTurn16() {for (int i = 0; i < 10; i++) {}}
        void spinTurn17() {for (int i = 0; i < 10; i++) {}}
        void spinTurn18() {for (int i = 0; i < 10; i++) {}}
        void spinTurn19() {for (int i = 0; i < 10; i++) {}}
        void spinTurn20() {for (int i = 0; i < 10; i++) {}}
        void spinTurn21() {for (int i = 0; i < 10; i++) {}}
        void spinTurn22() {for (int i = 0; i < 10; i++) {}}
        void spinTurn23() {for (int i = 0; i < 10; i++) {}}
        void spinTurn24() {for (int i = 0; i < 10; i++) {}}
        void spinTurn25() {for (int i = 0; i < 10; i++) {}}
        /**
         * Same loop as its neighbours: ten passes and nothing left behind. Calling it twice in a
         * row differs from calling it once only in time spent.
         */
        void spinTurn26() {for (int i = 0; i < 10; i++) {}}
        void spinTurn27() {for (int i = 0; i < 10; i++) {}}
        void spinTurn28() {for (int i = 0; i < 10; i++) {}}
        void spinTurn29() {for (int i = 0; i < 10; i++) {}}
        void spinTurn30() {for (int i = 0; i < 10; i++) {}}
        void spinTurn31() {for (int i = 0; i < 10; i++) {}}
        void spinTurn32() {for (int i = 0; i < 10; i++) {}}
        void spinTurn33() {for (int i = 0; i < 10; i++) {}}
        void spinTurn34() {for (int i = 0; i < 10; i++) {}}
        void spinTurn35() {for (int i = 0; i < 10; i++) {}}
        void spinTurn36() {for (int i = 0; i < 10; i++) {}}
        void spinTurn37() {for (int i = 0; i < 10; i++) {}}
        void spinTurn38() {for (int i = 0; i < 10; i++) {}}
        void spinTurn39() {for (int i = 0; i < 10; i++) {}}
        void spinTurn40() {for (int i = 0; i < 10; i++) {}}
        void spinTurn41() {for (int i = 0; i < 10; i++) {}}
        void spinTurn42() {for (int i = 0; i < 10; i++) {}}
        void spinTurn43() {for (int i = 0; i < 10; i++) {}}
        void spinTurn44() {for (int i = 0; i < 10; i++) {}}
        void spinTurn45() {for (int i = 0; i < 10; i++) {}}
        void spinTurn46() {for (int i = 0; i < 10; i++) {}}
        void spinTurn47() {for (int i = 0; i < 10; i++) {}}
        void spinTurn48() {for (int i = 0; i < 10; i++) {}}
        void spinTurn49() {for (int i = 0; i < 10; i++) {}}
        /**
         * Last of the fifty. Like the rest it throws nothing and changes nothing, so adding or
         * removing a method here alters no other member's behaviour.
         */
        void spinTurn50() {for (int i = 0; i < 10; i++) {}}
}
