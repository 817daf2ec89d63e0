/*
 * Provides fifty package-private methods, wait01 through wait50, and each one runs a local counter
 * from 0 to 10 through an empty loop and then returns. The class has no fields, and no method
 * calls another, so there is nothing shared and no call sequence to maintain. The compiler
 * supplies a public no-argument constructor, as none is written. Instances can be made from any
 * package, but only code in cn.melvetro.rain.plugin.ui.idle26 can invoke the methods.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * Every instance is stateless and interchangeable, because no field is declared. The numbered
 * names differ from Object's wait methods, so they neither overload nor hide those.
 */
public class WaitDelayBank {
    
        /**
         * Unlike Object.wait, this method needs no held monitor, releases no lock, throws no
         * InterruptedException and does not respond to interruption. It simply runs its loop and
         * returns.
         */
        void wait01() {
                        // Worked trace: the test i < 10 succeeds for i = 0 through 9, giving ten
                        // passes, and fails when i becomes 10. At that point control leaves the
                        // loop, and the small bound keeps the int counter clear of overflow.
                        for (int i = 0; i < 10; i++) {
                            // empty statement
                        }
        }

        void wait02() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void wait03() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void wait04() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void wait05() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void wait06() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void wait07() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void wait08() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void wait09() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void wait10() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        /**
         * Same ten-pass loop as wait01. The counter is declared per call, so overlapping calls on
         * one instance from different threads each count separately.
         */
        void wait11() {
                        for (int i = 0; i < 10; i++) {
                            // empty statement
                        }
        }

        void wait12() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void wait13() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void wait14() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void wait15() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void wait16() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void wait17() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void wait18() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void wait19() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void wait20() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        /**
         * Nothing the loop computes outlives it, so no caller can observe a result. Its running
         * time depends on the runtime rather than being a duration set here.
         */
        void wait21() {
                        for (int i = 0; i < 10; i++) {
                            // empty statement
                        }
        }

        void wait22() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void wait23() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void wait24() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        /**
         * Completes normally once i reaches 10. The void return tells a caller only that the call
         * has ended.
         */
        void wait25() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void wait26() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void wait27() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void wait28() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void wait29() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void wait30() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        /**
         * The loop bound is a literal written separately in each method. Changing it here alters
         * wait31 only, and a class-wide change needs an edit in all fifty methods.
         */
        void wait31() {
                        for (int i = 0; i < 10; i++) {
                            // empty statement
                        }
        }

        void wait32() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void wait33() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void wait34() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void wait35() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void wait36() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void wait37() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void wait38() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void wait39() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void wait40() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        /**
         * Because the method is not static, a caller must have a WaitDelayBank object, though
         * which one makes no difference, since instances hold no data.
         */
        void wait41() {
                        for (int i = 0; i < 10; i++) {
                            // empty statement
                        }
        }

        void wait42() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void wait43() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void wait44() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void wait45() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void wait46() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void wait47() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void wait48() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void wait49() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        /**
         * Last method of the set. It declares no checked exception and contains nothing that could
         * throw one, so callers need no try block to use it.
         */
        void wait50() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

}
