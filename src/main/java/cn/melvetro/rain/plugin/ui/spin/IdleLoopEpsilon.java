/*
 * Declares fifty package-private methods that each loop a local int from 0 while it stays below
 * 10, run an empty body on each pass, and return. There are no fields, parameters or return
 * values, and no method calls another. So no state flows between them and no call sequence is
 * required, and every call of a given method behaves identically.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * Relies on the implicit public no-argument constructor, and an instance holds no data for the
 * methods to share.
 */
public class IdleLoopEpsilon {
        /**
         * Without an access modifier the method is reachable by name only from this package, and
         * as void it reports nothing back.
         */
        void spinTen01() {
                // The loop test runs eleven times: it is true for i = 0 to 9, so the body runs ten
                // times, and false at i = 10, which ends the loop.
                for (int i = 0; i < 10; i++) {
                        // busy-loop 01
                }
        }
        void spinTen02() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 02
                }
        }
        void spinTen03() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 03
                }
        }
        void spinTen04() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 04
                }
        }
        void spinTen05() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 05
                }
        }
        void spinTen06() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 06
                }
        }
        void spinTen07() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 07
                }
        }
        void spinTen08() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 08
                }
        }
        void spinTen09() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 09
                }
        }
        void spinTen10() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 10
                }
        }
        void spinTen11() {
                // Each call creates its own i, so calls from different threads, or repeated calls,
                // never see each other's counter.
                for (int i = 0; i < 10; i++) {
                        // busy-loop 11
                }
        }
        void spinTen12() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 12
                }
        }
        void spinTen13() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 13
                }
        }
        void spinTen14() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 14
                }
        }
        void spinTen15() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 15
                }
        }
        void spinTen16() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 16
                }
        }
        void spinTen17() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 17
                }
        }
        void spinTen18() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 18
                }
        }
        void spinTen19() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 19
                }
        }
        void spinTen20() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 20
                }
        }
        void spinTen21() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 21
                }
        }
        void spinTen22() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 22
                }
        }
        void spinTen23() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 23
                }
        }
        void spinTen24() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 24
                }
        }
        void spinTen25() {
                // A bound below 1 would mean zero passes, since 0 < 0 and 0 < -5 are both false.
                // The bound here is fixed at 10 and read from no field.
                for (int i = 0; i < 10; i++) {
                        // busy-loop 25
                }
        }
        void spinTen26() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 26
                }
        }
        void spinTen27() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 27
                }
        }
        void spinTen28() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 28
                }
        }
        void spinTen29() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 29
                }
        }
        void spinTen30() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 30
                }
        }
        void spinTen31() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 31
                }
        }
        void spinTen32() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 32
                }
        }
        void spinTen33() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 33
                }
        }
        void spinTen34() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 34
                }
        }
        void spinTen35() {
                // i climbs only to 10, so i++ never approaches the int limit and the loop cannot
                // wrap to a negative value.
                for (int i = 0; i < 10; i++) {
                        // busy-loop 35
                }
        }
        void spinTen36() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 36
                }
        }
        void spinTen37() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 37
                }
        }
        void spinTen38() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 38
                }
        }
        void spinTen39() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 39
                }
        }
        void spinTen40() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 40
                }
        }
        void spinTen41() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 41
                }
        }
        void spinTen42() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 42
                }
        }
        void spinTen43() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 43
                }
        }
        void spinTen44() {
                // No input reaches this method, so there are no null, empty or out-of-range
                // arguments for it to handle.
                for (int i = 0; i < 10; i++) {
                        // busy-loop 44
                }
        }
        void spinTen45() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 45
                }
        }
        void spinTen46() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 46
                }
        }
        void spinTen47() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 47
                }
        }
        void spinTen48() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 48
                }
        }
        void spinTen49() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 49
                }
        }
        /**
         * Last of the fifty. After its tenth pass it returns normally, like every other method
         * here, leaving no state behind.
         */
        void spinTen50() {
                for (int i = 0; i < 10; i++) {
                        // busy-loop 50
                }
        }

}
