/*
 * Groups spin01 through spin50 under one type. Each call runs ten passes of an empty loop on the
 * calling thread and then returns, so a caller receives nothing from it except the elapsed time.
 * No constructor is declared, so the compiler supplies a public no-argument one, and instances can
 * be created from any package even though the methods are reachable only inside this one. No
 * method invokes another, so the order in which callers use them has no bearing on what happens.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * Each of the fifty methods in this class has the same body: a counted loop with an empty body, no
 * parameters and no return value. None of them reads or writes a field, so an instance holds no
 * state, and calls on one instance never affect each other. The methods are package-private and
 * non-static, so a caller needs an instance and must be in cn.melvetro.rain.plugin.ui.idle26.
 */
public class SpinDelayBank {
    
        /**
         * Because there are no arguments, there is no input to validate. A call cannot meet null,
         * empty or out-of-range values, and it simply completes.
         */
        void spin01() {
                        // Counting trace: i begins at 0 and the condition i < 10 is checked eleven
                        // times, being true for 0 through 9 and false at 10. That gives exactly
                        // ten executions of the empty body, and the counter stays well inside the
                        // int range.
                        for (int i = 0; i < 10; i++) {
                            // empty statement
                        }
        }

        void spin02() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void spin03() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void spin04() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void spin05() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void spin06() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void spin07() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void spin08() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void spin09() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void spin10() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        /**
         * Same loop as spin01. The counter is declared in the loop header, so it is private to
         * each invocation, and simultaneous calls on one instance each keep their own count.
         */
        void spin11() {
                        for (int i = 0; i < 10; i++) {
                            // empty statement
                        }
        }

        void spin12() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void spin13() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void spin14() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void spin15() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void spin16() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void spin17() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void spin18() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void spin19() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void spin20() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        /**
         * The counter is discarded when the loop ends, so nothing computed here is visible
         * afterwards. The duration of a call therefore rests on the runtime's handling of the loop
         * rather than on a guaranteed cost.
         */
        void spin21() {
                        for (int i = 0; i < 10; i++) {
                            // empty statement
                        }
        }

        void spin22() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void spin23() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void spin24() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        /**
         * Returns normally once i reaches 10. The void result means the caller learns only that
         * the call finished.
         */
        void spin25() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void spin26() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void spin27() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void spin28() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void spin29() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void spin30() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        /**
         * The bound is a literal repeated in every method instead of a shared constant. Altering
         * it here changes spin31 only, and a change meant for the whole class must be repeated in
         * each of the fifty bodies.
         */
        void spin31() {
                        for (int i = 0; i < 10; i++) {
                            // empty statement
                        }
        }

        void spin32() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void spin33() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void spin34() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void spin35() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void spin36() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void spin37() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void spin38() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void spin39() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void spin40() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        /**
         * Because the method is not static, it still needs an instance to be called, and any
         * instance serves, since no instance holds data.
         */
        void spin41() {
                        for (int i = 0; i < 10; i++) {
                            // empty statement
                        }
        }

        void spin42() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void spin43() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void spin44() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void spin45() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void spin46() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void spin47() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void spin48() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        void spin49() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

        /**
         * Last of the fifty. It declares no checked exception and contains no statement that can
         * throw one, so callers need no handling around it.
         */
        void spin50() {
                        for (int i = 0; i < 10; i++) {
                                    // empty statement
                                }
        }

}
