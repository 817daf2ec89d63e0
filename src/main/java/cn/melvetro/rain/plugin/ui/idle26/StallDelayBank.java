/*
 * Declares fifty package-private methods, stall01 through stall50, and each of them executes a
 * counted loop that runs ten times with an empty body and then returns. Nothing in the class reads
 * or writes a field, and the methods never call one another, so there is no shared state and no
 * call order to respect. The compiler supplies a public no-argument constructor because none is
 * declared. Code outside cn.melvetro.rain.plugin.ui.idle26 can therefore create an instance but
 * cannot call any of its methods.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * Without fields, a StallDelayBank object carries no data, so one instance can stand in for any
 * other.
 */
public class StallDelayBank {
    
        /**
         * No parameters and no return value, so no argument needs a check for null, emptiness or
         * range. Completing the loop and returning is all a call does.
         */
        void stall01() {
                        // Worked count: i goes 0, 1, 2 … 9, and each value passes the test i < 10,
                        // which gives ten passes. After the tenth increment i is 10, the test
                        // fails and the loop exits, and no overflow is possible at this size.
                        for (int i = 0; i < 10; i++) {
                            // empty statement
                        }
        }

        void stall02() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void stall03() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void stall04() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void stall05() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void stall06() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void stall07() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void stall08() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void stall09() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void stall10() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        /**
         * Same ten-pass loop as stall01. The counter is a local of this call alone, so repeated or
         * concurrent calls on one instance never share it.
         */
        void stall11() {
                        for (int i = 0; i < 10; i++) {
                            // empty statement
                        }
        }

        void stall12() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void stall13() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void stall14() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void stall15() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void stall16() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void stall17() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void stall18() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void stall19() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void stall20() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        /**
         * Neither the counter nor the empty body leaves any trace once the loop ends. The time a
         * call takes is therefore up to how the runtime executes it, not a figure fixed by this
         * code.
         */
        void stall21() {
                        for (int i = 0; i < 10; i++) {
                            // empty statement
                        }
        }

        void stall22() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void stall23() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void stall24() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        /**
         * Returns normally after the tenth pass. As the method is void, a caller gains only the
         * knowledge that it finished.
         */
        void stall25() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void stall26() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void stall27() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void stall28() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void stall29() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void stall30() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        /**
         * The literal 10 belongs to this method alone. Raising or lowering it changes how many
         * passes stall31 makes and leaves every other stall method as it was.
         */
        void stall31() {
                        for (int i = 0; i < 10; i++) {
                            // empty statement
                        }
        }

        void stall32() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void stall33() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void stall34() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void stall35() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void stall36() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void stall37() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void stall38() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void stall39() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void stall40() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        /**
         * The method is not static, so a caller must hold an instance. The instance chosen makes
         * no difference, since none carries state.
         */
        void stall41() {
                        for (int i = 0; i < 10; i++) {
                            // empty statement
                        }
        }

        void stall42() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void stall43() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void stall44() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void stall45() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void stall46() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void stall47() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void stall48() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void stall49() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        /**
         * Closes the set with the same empty ten-pass loop. It acquires no monitor and writes no
         * shared variable, so calls to it never wait on or affect other threads.
         */
        void stall50() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

}
