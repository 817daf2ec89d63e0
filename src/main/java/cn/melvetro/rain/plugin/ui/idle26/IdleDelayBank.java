/*
 * Holds fifty package-private instance methods, idle01 through idle50, each of which runs a
 * counted loop of ten passes with an empty body and then returns. The class declares no fields and
 * no constructor, so the compiler supplies a public no-argument constructor and an instance
 * carries no data. Calls on one instance or on many cannot influence each other, need no
 * particular order and share nothing between threads. A caller must hold an instance and sit in
 * the same package, because the methods are neither static nor public.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * The type is public, so it can be named and constructed from any package, yet none of its methods
 * can be called from outside cn.melvetro.rain.plugin.ui.idle26.
 */
public class IdleDelayBank {
    
        /**
         * Takes no input and returns nothing, so there is no null, empty or out-of-range argument
         * to handle. The only effect of a call is the time the loop takes, and the loop itself
         * raises no exception.
         */
        void idle01() {
                        // The counter starts at 0, and the test i < 10 is evaluated eleven times.
                        // It holds for i = 0 through 9, which gives ten passes, and it fails at i
                        // = 10, which ends the loop. The counter never comes near the int limit,
                        // so it cannot overflow.
                        for (int i = 0; i < 10; i++) {
                            // empty statement
                        }
        }

        void idle02() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void idle03() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void idle04() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void idle05() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void idle06() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void idle07() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void idle08() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void idle09() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void idle10() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        /**
         * Same ten-pass loop as the methods before it. The counter is a local declared in the loop
         * header, so each call gets its own copy, and concurrent calls on one shared instance do
         * not touch each other's counters.
         */
        void idle11() {
                        for (int i = 0; i < 10; i++) {
                            // empty statement
                        }
        }

        void idle12() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void idle13() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void idle14() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void idle15() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void idle16() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void idle17() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void idle18() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void idle19() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void idle20() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        /**
         * The loop body is empty and the counter is discarded on exit, so no caller can observe
         * anything the loop computes. How long a call lasts is left to the runtime and is not a
         * fixed duration.
         */
        void idle21() {
                        for (int i = 0; i < 10; i++) {
                            // empty statement
                        }
        }

        void idle22() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void idle23() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void idle24() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        /**
         * Returns normally after the tenth pass. With no return value, a caller learns nothing
         * from the call except that it has completed.
         */
        void idle25() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void idle26() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void idle27() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void idle28() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void idle29() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void idle30() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        /**
         * Changing the bound 10 here changes only this method. Each method repeats its own literal
         * rather than sharing a constant, so a uniform change has to be made in all fifty bodies.
         */
        void idle31() {
                        for (int i = 0; i < 10; i++) {
                            // empty statement
                        }
        }

        void idle32() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void idle33() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void idle34() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void idle35() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void idle36() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void idle37() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void idle38() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void idle39() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void idle40() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        /**
         * The method is non-static, so a caller still needs an IdleDelayBank object even though no
         * instance state is read. Any instance serves equally, since none carries data.
         */
        void idle41() {
                        for (int i = 0; i < 10; i++) {
                            // empty statement
                        }
        }

        void idle42() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void idle43() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void idle44() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void idle45() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void idle46() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void idle47() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void idle48() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void idle49() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        /**
         * Last of the sequence. Like the other forty-nine, it takes no lock and touches no data
         * outside its own counter, so calls to it impose no ordering on other calls.
         */
        void idle50() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

}
