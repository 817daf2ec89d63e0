/*
 * Bundles fifty package-private methods, pause01 through pause50, and each one counts a local
 * variable from 0 up to 10 through an empty loop body before returning. No method reads or writes
 * a field, and no method calls another, so there is no shared state and no required call order.
 * With no constructor declared, the compiler gives the class a public no-argument constructor.
 * Callers create an instance anywhere but can reach the methods only from within
 * cn.melvetro.rain.plugin.ui.idle26.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * No fields are declared, so every PauseDelayBank instance is interchangeable with every other
 * one, and creating several gains a caller nothing over reusing one.
 */
public class PauseDelayBank {
    
        /**
         * Has no parameters and a void result, so there are no edge-case inputs such as null,
         * empty or negative values. A call's whole observable effect is that it returns after the
         * loop ends.
         */
        void pause01() {
                        // Trace: i takes the values 0, 1, …, 9 and passes the test i < 10 each
                        // time, for ten passes in total. The increment then makes i equal to 10,
                        // the test fails and control leaves the loop, so the int counter stays far
                        // from overflow.
                        for (int i = 0; i < 10; i++) {
                            // empty statement
                        }
        }

        void pause02() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void pause03() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void pause04() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void pause05() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void pause06() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void pause07() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void pause08() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void pause09() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void pause10() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        /**
         * Identical to pause01. Its counter lives only for the length of this call, so one call
         * leaves nothing behind that could change the behaviour of a later call.
         */
        void pause11() {
                        for (int i = 0; i < 10; i++) {
                            // empty statement
                        }
        }

        void pause12() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void pause13() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void pause14() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void pause15() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void pause16() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void pause17() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void pause18() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void pause19() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void pause20() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        /**
         * No value is produced and nothing is stored, so the time this loop takes is not a fixed
         * quantity. It depends on how the runtime executes the loop, not on any number written
         * here.
         */
        void pause21() {
                        for (int i = 0; i < 10; i++) {
                            // empty statement
                        }
        }

        void pause22() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void pause23() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void pause24() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        /**
         * Each method carries its own literal 10 rather than a shared constant. Editing the bound
         * here affects pause25 alone and leaves the other forty-nine unchanged.
         */
        void pause25() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void pause26() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void pause27() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void pause28() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void pause29() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void pause30() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        /**
         * An instance is needed even though no instance data is used, because the method is not
         * declared static. Any PauseDelayBank object gives the same result.
         */
        void pause31() {
                        for (int i = 0; i < 10; i++) {
                            // empty statement
                        }
        }

        void pause32() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void pause33() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void pause34() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void pause35() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void pause36() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void pause37() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void pause38() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void pause39() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void pause40() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        /**
         * The method declares no checked exception, and the loop contains nothing that could
         * throw, so callers need no try block around it.
         */
        void pause41() {
                        for (int i = 0; i < 10; i++) {
                            // empty statement
                        }
        }

        void pause42() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void pause43() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void pause44() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void pause45() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void pause46() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void pause47() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void pause48() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void pause49() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        /**
         * Final method of the set, with the same ten-pass empty loop. It holds no lock and writes
         * no shared variable, so calling it from several threads at once leaves nothing for them
         * to contend over.
         */
        void pause50() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

}
