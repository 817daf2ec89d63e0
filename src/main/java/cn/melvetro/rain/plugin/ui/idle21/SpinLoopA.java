/*
 * Declares a class with fifty package-private methods. Each method runs an int counter from 0 up
 * to 10 over an empty loop body, so a call changes no state and returns nothing. The class has no
 * fields, so no method depends on another. The methods can be called in any order, or not at all,
 * with the same outcome. None takes arguments, which leaves no null, empty or out-of-range input
 * to handle, and every call does the same fixed amount of counting.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * No constructor is written, so Java supplies a public no-argument one, and a new instance carries
 * no state for any method to read.
 */
public class SpinLoopA {

            /**
             * Trace: i takes the values 0, 1, 2 through 9 on the passes that enter the empty body.
             * At i = 10 the test i<10 fails, so the condition is checked eleven times and i++ runs
             * ten times before the method returns.
             */
            void spinTen01() {
                // i is declared in the for header, so its scope ends with the loop. Its final
                // value of 10 is never visible to the rest of the method or to a caller.
                for (int i=0; i<10; i++){

                }
            }

                    /**
                     * Same ten-pass count as spinTen01. With empty braces as the body, each pass
                     * does only the comparison and the increment on the local counter.
                     */
                    void spinTen02() {
                        // The upper bound is the constant 10, far below Integer.MAX_VALUE, so i++
                        // cannot overflow and the loop is certain to end.
                        for (int i=0; i<10; i++){

                        }
                    }

                            /**
                             * Touches only the local i and no field, so after a call this object,
                             * and every other object, is exactly as it was before.
                             */
                            void spinTen03() {
                                for (int i=0; i<10; i++){

                                }
                            }

                                    /**
                                     * Takes no arguments and returns void, so there is no null,
                                     * empty or out-of-range input to check and no result for the
                                     * caller to use.
                                     */
                                    void spinTen04() {
                                        for (int i=0; i<10; i++){

                                        }
                                    }

                                            /**
                                             * The pass count equals the bound when the start is 0
                                             * and the step is 1. With 10 here the body is entered
                                             * ten times; a bound of 0 would give zero passes,
                                             * because 0<0 is false on the first test.
                                             */
                                            void spinTen05() {
                                                for (int i=0; i<10; i++){

                                                }
                                            }

                                                    /**
                                                     * Declares no checked exception, and nothing in the
                                                     * loop can raise a runtime one, since comparing and
                                                     * incrementing an int between 0 and 10 cannot fail.
                                                     */
                                                    void spinTen06() {
                                                        for (int i=0; i<10; i++){

                                                        }
                                                    }

                                                            /**
                                                             * Has default package access, so only classes in
                                                             * cn.melvetro.rain.plugin.ui.idle21 can call it;
                                                             * code in other packages, subclasses included,
                                                             * cannot.
                                                             */
                                                            void spinTen07() {
                                                                for (int i=0; i<10; i++){

                                                                }
                                                            }

                                                                    /**
                                                                     * Calling it twice in a row does twice the counting
                                                                     * and still leaves no trace, because i starts again
                                                                     * at 0 on each call.
                                                                     */
                                                                    void spinTen08() {
                                                                        for (int i=0; i<10; i++){

                                                                        }
                                                                    }

                                                                            /**
                                                                             * Each call gets its own i on the calling thread's
                                                                             * stack, so calls made at the same time from
                                                                             * different threads do not share or disturb the
                                                                             * counter.
                                                                             */
                                                                            void spinTen09() {
                                                                                for (int i=0; i<10; i++){

                                                                                }
                                                                            }

                                                                                    /**
                                                                                     * Changing the test to i<=10 would add one pass,
                                                                                     * giving eleven (i = 0 through 10). With the strict
                                                                                     * < shown, i = 10 is excluded and the count stays at
                                                                                     * ten.
                                                                                     */
                                                                                    void spinTen10() {
                                                                                        for (int i=0; i<10; i++){

                                                                                        }
                                                                                    }

                                                                                            /**
                                                                                             * Starting i at 1 instead of 0 with the same i<10
                                                                                             * test would give nine passes (1 through 9). The 0
                                                                                             * start here is what makes the pass count match the
                                                                                             * bound.
                                                                                             */
                                                                                            void spinTen11() {
                                                                                                for (int i=0; i<10; i++){

                                                                                                }
                                                                                            }

                                                                                                    /**
                                                                                                     * Any statement placed between the braces would run
                                                                                                     * ten times and see i as 0, 1, and so on up to 9, in
                                                                                                     * order. For example, i*2 would take the values 0 to
                                                                                                     * 18 in steps of 2.
                                                                                                     */
                                                                                                    void spinTen12() {
                                                                                                        for (int i=0; i<10; i++){

                                                                                                        }
                                                                                                    }

                                                                                                            /**
                                                                                                             * The parts of the for loop run in a fixed order on
                                                                                                             * each pass: test i<10, run the empty body, then
                                                                                                             * i++. So the test sees 0 first and 10 last.
                                                                                                             */
                                                                                                            void spinTen13() {
                                                                                                                for (int i=0; i<10; i++){

                                                                                                                }
                                                                                                            }

                                                                                                                    /**
                                                                                                                     * Because i++ stands alone as the update expression,
                                                                                                                     * writing ++i instead would give the same ten
                                                                                                                     * passes; the value of the expression is discarded
                                                                                                                     * either way.
                                                                                                                     */
                                                                                                                    void spinTen14() {
                                                                                                                        for (int i=0; i<10; i++){

                                                                                                                        }
                                                                                                                    }

                                                                                                                            /**
                                                                                                                             * Calls no other method, and no method in this class
                                                                                                                             * calls it, so it can be changed or run on its own
                                                                                                                             * without affecting its neighbours.
                                                                                                                             */
                                                                                                                            void spinTen15() {
                                                                                                                                for (int i=0; i<10; i++){

                                                                                                                                }
                                                                                                                            }

                                                                                                                                    /**
                                                                                                                                     * With an int counter, even a bound of
                                                                                                                                     * Integer.MAX_VALUE would not wrap. i would stop at
                                                                                                                                     * MAX_VALUE - 1 on the last pass, then i++ gives
                                                                                                                                     * MAX_VALUE and the test MAX_VALUE < MAX_VALUE ends
                                                                                                                                     * the loop. Here the bound is just 10.
                                                                                                                                     */
                                                                                                                                    void spinTen16() {
                                                                                                                                        for (int i=0; i<10; i++){

                                                                                                                                        }
                                                                                                                                    }

                                                                                                                                            /**
                                                                                                                                             * Does not use this, so its behaviour is the same on
                                                                                                                                             * every instance of SpinLoopA.
                                                                                                                                             */
                                                                                                                                            void spinTen17() {
                                                                                                                                                for (int i=0; i<10; i++){

                                                                                                                                                }
                                                                                                                                            }

                                                                                                                                                    /**
                                                                                                                                                     * A negative bound such as -5 would fail the first
                                                                                                                                                     * test, 0 < -5, and skip the loop. Only bounds above
                                                                                                                                                     * 0 produce any passes, and here 10 produces ten.
                                                                                                                                                     */
                                                                                                                                                    void spinTen18() {
                                                                                                                                                        for (int i=0; i<10; i++){

                                                                                                                                                        }
                                                                                                                                                    }

                                                                                                                                                            /**
                                                                                                                                                             * Returns normally after the eleventh evaluation of
                                                                                                                                                             * i<10, the one where i is 10. There is no break or
                                                                                                                                                             * return inside the loop to end it sooner.
                                                                                                                                                             */
                                                                                                                                                            void spinTen19() {
                                                                                                                                                                for (int i=0; i<10; i++){

                                                                                                                                                                }
                                                                                                                                                            }

                                                                                                                                                                    /**
                                                                                                                                                                     * Allocates no objects. The only storage used is the
                                                                                                                                                                     * primitive local i, so a call creates nothing for
                                                                                                                                                                     * the garbage collector to reclaim.
                                                                                                                                                                     */
                                                                                                                                                                    void spinTen20() {
                                                                                                                                                                        for (int i=0; i<10; i++){

                                                                                                                                                                        }
                                                                                                                                                                    }

                                                                                                                                                                            /**
                                                                                                                                                                             * The empty braces are the loop body. Replacing them
                                                                                                                                                                             * with a lone semicolon after the header would keep
                                                                                                                                                                             * the same ten passes.
                                                                                                                                                                             */
                                                                                                                                                                            void spinTen21() {
                                                                                                                                                                                for (int i=0; i<10; i++){

                                                                                                                                                                                }
                                                                                                                                                                            }

                                                                                                                                                                                    /**
                                                                                                                                                                                     * The count goes from 0 in steps of 1, so after k
                                                                                                                                                                                     * passes i equals k. After the tenth pass i is 10
                                                                                                                                                                                     * and the test ends the loop.
                                                                                                                                                                                     */
                                                                                                                                                                                    void spinTen22() {
                                                                                                                                                                                        for (int i=0; i<10; i++){

                                                                                                                                                                                        }
                                                                                                                                                                                    }

                                                                                                                                                                                            /**
                                                                                                                                                                                             * Its effect does not depend on when it is called
                                                                                                                                                                                             * relative to the other spinTen methods, since none
                                                                                                                                                                                             * of them shares any variable with it.
                                                                                                                                                                                             */
                                                                                                                                                                                            void spinTen23() {
                                                                                                                                                                                                for (int i=0; i<10; i++){

                                                                                                                                                                                                }
                                                                                                                                                                                            }

                                                                                                                                                                                                    /**
                                                                                                                                                                                                     * Has the same signature and body as every other
                                                                                                                                                                                                     * method in this class. Switching a caller from one
                                                                                                                                                                                                     * to another changes only which name is called, not
                                                                                                                                                                                                     * the work done.
                                                                                                                                                                                                     */
                                                                                                                                                                                                    void spinTen24() {
                                                                                                                                                                                                        for (int i=0; i<10; i++){

                                                                                                                                                                                                        }
                                                                                                                                                                                                    }

                                                                                                                                                                                                            /**
                                                                                                                                                                                                             * Changing the step to i += 2 would give five passes
                                                                                                                                                                                                             * (i = 0, 2, 4, 6, 8) before 10 fails the test. With
                                                                                                                                                                                                             * i++ each integer from 0 to 9 gets a pass.
                                                                                                                                                                                                             */
                                                                                                                                                                                                            void spinTen25() {
                                                                                                                                                                                                                for (int i=0; i<10; i++){

                                                                                                                                                                                                                }
                                                                                                                                                                                                            }

                                                                                                                                                                                                                    /**
                                                                                                                                                                                                                     * Declared void, with no field to write, so a caller
                                                                                                                                                                                                                     * can observe it only by the time it takes, never by
                                                                                                                                                                                                                     * any value.
                                                                                                                                                                                                                     */
                                                                                                                                                                                                                    void spinTen26() {
                                                                                                                                                                                                                        for (int i=0; i<10; i++){

                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }

                                                                                                                                                                                                                            /**
                                                                                                                                                                                                                             * The test runs before each pass, not after, so the
                                                                                                                                                                                                                             * body would run zero times for a bound of 0. A
                                                                                                                                                                                                                             * do-while loop, by contrast, always runs its body
                                                                                                                                                                                                                             * at least once.
                                                                                                                                                                                                                             */
                                                                                                                                                                                                                            void spinTen27() {
                                                                                                                                                                                                                                for (int i=0; i<10; i++){

                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }

                                                                                                                                                                                                                                    /**
                                                                                                                                                                                                                                     * i is a new local on every call, so an earlier call
                                                                                                                                                                                                                                     * can never leave i at a value like 10 that would
                                                                                                                                                                                                                                     * stop this call's loop early.
                                                                                                                                                                                                                                     */
                                                                                                                                                                                                                                    void spinTen28() {
                                                                                                                                                                                                                                        for (int i=0; i<10; i++){

                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }

                                                                                                                                                                                                                                            /**
                                                                                                                                                                                                                                             * With a bound of 1 the loop would run once, with i
                                                                                                                                                                                                                                             * = 0. The count grows by one per unit of bound,
                                                                                                                                                                                                                                             * reaching ten for the 10 used here.
                                                                                                                                                                                                                                             */
                                                                                                                                                                                                                                            void spinTen29() {
                                                                                                                                                                                                                                                for (int i=0; i<10; i++){

                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }

                                                                                                                                                                                                                                                    /**
                                                                                                                                                                                                                                                     * Is not synchronized and takes no lock, so calls on
                                                                                                                                                                                                                                                     * the same object from different threads run without
                                                                                                                                                                                                                                                     * waiting on one another.
                                                                                                                                                                                                                                                     */
                                                                                                                                                                                                                                                    void spinTen30() {
                                                                                                                                                                                                                                                        for (int i=0; i<10; i++){

                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }

                                                                                                                                                                                                                                                            /**
                                                                                                                                                                                                                                                             * Is not static, so a caller needs a SpinLoopA
                                                                                                                                                                                                                                                             * instance, though the instance itself plays no part
                                                                                                                                                                                                                                                             * in the counting.
                                                                                                                                                                                                                                                             */
                                                                                                                                                                                                                                                            void spinTen31() {
                                                                                                                                                                                                                                                                for (int i=0; i<10; i++){

                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }

                                                                                                                                                                                                                                                                    /**
                                                                                                                                                                                                                                                                     * The comparison i<10 is between an int and an int
                                                                                                                                                                                                                                                                     * literal, so no boxing or conversion happens on any
                                                                                                                                                                                                                                                                     * of the eleven tests.
                                                                                                                                                                                                                                                                     */
                                                                                                                                                                                                                                                                    void spinTen32() {
                                                                                                                                                                                                                                                                        for (int i=0; i<10; i++){

                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }

                                                                                                                                                                                                                                                                            /**
                                                                                                                                                                                                                                                                             * The loop is the last statement of the method, so
                                                                                                                                                                                                                                                                             * the method returns as soon as the test fails at i
                                                                                                                                                                                                                                                                             * = 10.
                                                                                                                                                                                                                                                                             */
                                                                                                                                                                                                                                                                            void spinTen33() {
                                                                                                                                                                                                                                                                                for (int i=0; i<10; i++){

                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                            }

                                                                                                                                                                                                                                                                                    /**
                                                                                                                                                                                                                                                                                     * Moving the declaration out of the header, as int i
                                                                                                                                                                                                                                                                                     * = 0; before the loop, would keep the ten passes
                                                                                                                                                                                                                                                                                     * but leave i readable after the loop, holding 10.
                                                                                                                                                                                                                                                                                     */
                                                                                                                                                                                                                                                                                    void spinTen34() {
                                                                                                                                                                                                                                                                                        for (int i=0; i<10; i++){

                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                    }

                                                                                                                                                                                                                                                                                            /**
                                                                                                                                                                                                                                                                                             * The loop has no label, so a break or continue
                                                                                                                                                                                                                                                                                             * added inside the body would act on this single
                                                                                                                                                                                                                                                                                             * loop only.
                                                                                                                                                                                                                                                                                             */
                                                                                                                                                                                                                                                                                            void spinTen35() {
                                                                                                                                                                                                                                                                                                for (int i=0; i<10; i++){

                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                            }

                                                                                                                                                                                                                                                                                                    /**
                                                                                                                                                                                                                                                                                                     * A continue placed in the body would jump straight
                                                                                                                                                                                                                                                                                                     * to i++ and keep all ten passes. A break would end
                                                                                                                                                                                                                                                                                                     * the loop on the pass where it runs; at i = 0 that
                                                                                                                                                                                                                                                                                                     * gives a single entry.
                                                                                                                                                                                                                                                                                                     */
                                                                                                                                                                                                                                                                                                    void spinTen36() {
                                                                                                                                                                                                                                                                                                        for (int i=0; i<10; i++){

                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                    }

                                                                                                                                                                                                                                                                                                            /**
                                                                                                                                                                                                                                                                                                             * The counter starts at 0 and the test uses the same
                                                                                                                                                                                                                                                                                                             * literal 10 as in every other method here, so all
                                                                                                                                                                                                                                                                                                             * fifty methods enter their bodies exactly ten times
                                                                                                                                                                                                                                                                                                             * per call.
                                                                                                                                                                                                                                                                                                             */
                                                                                                                                                                                                                                                                                                            void spinTen37() {
                                                                                                                                                                                                                                                                                                                for (int i=0; i<10; i++){

                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                            }

                                                                                                                                                                                                                                                                                                                    /**
                                                                                                                                                                                                                                                                                                                     * Nothing in it can return early or throw, so every
                                                                                                                                                                                                                                                                                                                     * call runs to the eleventh test and then returns;
                                                                                                                                                                                                                                                                                                                     * there is no partial outcome to handle.
                                                                                                                                                                                                                                                                                                                     */
                                                                                                                                                                                                                                                                                                                    void spinTen38() {
                                                                                                                                                                                                                                                                                                                        for (int i=0; i<10; i++){

                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                    }

                                                                                                                                                                                                                                                                                                                            /**
                                                                                                                                                                                                                                                                                                                             * In the header, i=0 runs once on entry, i<10 before
                                                                                                                                                                                                                                                                                                                             * each pass and i++ after each pass. That is one,
                                                                                                                                                                                                                                                                                                                             * eleven and ten evaluations per call.
                                                                                                                                                                                                                                                                                                                             */
                                                                                                                                                                                                                                                                                                                            void spinTen39() {
                                                                                                                                                                                                                                                                                                                                for (int i=0; i<10; i++){

                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                            }

                                                                                                                                                                                                                                                                                                                                    /**
                                                                                                                                                                                                                                                                                                                                     * The loop counts up. Counting down, as for (int
                                                                                                                                                                                                                                                                                                                                     * i=10; i>0; i--), would give the same ten passes,
                                                                                                                                                                                                                                                                                                                                     * but with i going from 10 to 1 instead of 0 to 9.
                                                                                                                                                                                                                                                                                                                                     */
                                                                                                                                                                                                                                                                                                                                    void spinTen40() {
                                                                                                                                                                                                                                                                                                                                        for (int i=0; i<10; i++){

                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                    }

                                                                                                                                                                                                                                                                                                                                            /**
                                                                                                                                                                                                                                                                                                                                             * Keeps no count across calls: no field records how
                                                                                                                                                                                                                                                                                                                                             * many times it has run, so the tenth call looks the
                                                                                                                                                                                                                                                                                                                                             * same as the first.
                                                                                                                                                                                                                                                                                                                                             */
                                                                                                                                                                                                                                                                                                                                            void spinTen41() {
                                                                                                                                                                                                                                                                                                                                                for (int i=0; i<10; i++){

                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                            }

                                                                                                                                                                                                                                                                                                                                                    /**
                                                                                                                                                                                                                                                                                                                                                     * With no arguments, every call takes the same path
                                                                                                                                                                                                                                                                                                                                                     * through the same eleven tests; there is no branch
                                                                                                                                                                                                                                                                                                                                                     * that depends on input.
                                                                                                                                                                                                                                                                                                                                                     */
                                                                                                                                                                                                                                                                                                                                                    void spinTen42() {
                                                                                                                                                                                                                                                                                                                                                        for (int i=0; i<10; i++){

                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                    }

                                                                                                                                                                                                                                                                                                                                                            /**
                                                                                                                                                                                                                                                                                                                                                             * Widening i to long would change nothing here,
                                                                                                                                                                                                                                                                                                                                                             * since every value i takes, 0 to 10, is far from
                                                                                                                                                                                                                                                                                                                                                             * the int limits.
                                                                                                                                                                                                                                                                                                                                                             */
                                                                                                                                                                                                                                                                                                                                                            void spinTen43() {
                                                                                                                                                                                                                                                                                                                                                                for (int i=0; i<10; i++){

                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                            }

                                                                                                                                                                                                                                                                                                                                                                    /**
                                                                                                                                                                                                                                                                                                                                                                     * If the literal 10 were replaced by a field, each
                                                                                                                                                                                                                                                                                                                                                                     * test would read the field again and the pass count
                                                                                                                                                                                                                                                                                                                                                                     * would follow its value. With the literal, the
                                                                                                                                                                                                                                                                                                                                                                     * count is fixed at ten.
                                                                                                                                                                                                                                                                                                                                                                     */
                                                                                                                                                                                                                                                                                                                                                                    void spinTen44() {
                                                                                                                                                                                                                                                                                                                                                                        for (int i=0; i<10; i++){

                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                    }

                                                                                                                                                                                                                                                                                                                                                                            /**
                                                                                                                                                                                                                                                                                                                                                                             * i is local to this loop, so a variable named i in
                                                                                                                                                                                                                                                                                                                                                                             * another method of this class is a different
                                                                                                                                                                                                                                                                                                                                                                             * variable.
                                                                                                                                                                                                                                                                                                                                                                             */
                                                                                                                                                                                                                                                                                                                                                                            void spinTen45() {
                                                                                                                                                                                                                                                                                                                                                                                for (int i=0; i<10; i++){

                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                            }

                                                                                                                                                                                                                                                                                                                                                                                    /**
                                                                                                                                                                                                                                                                                                                                                                                     * The body holds no statements. Any code a
                                                                                                                                                                                                                                                                                                                                                                                     * maintainer adds there runs once for each of i = 0
                                                                                                                                                                                                                                                                                                                                                                                     * to 9.
                                                                                                                                                                                                                                                                                                                                                                                     */
                                                                                                                                                                                                                                                                                                                                                                                    void spinTen46() {
                                                                                                                                                                                                                                                                                                                                                                                        for (int i=0; i<10; i++){

                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                    }

                                                                                                                                                                                                                                                                                                                                                                                            /**
                                                                                                                                                                                                                                                                                                                                                                                             * Neither reads nor writes static state, so it
                                                                                                                                                                                                                                                                                                                                                                                             * behaves the same whether one SpinLoopA instance
                                                                                                                                                                                                                                                                                                                                                                                             * exists or many.
                                                                                                                                                                                                                                                                                                                                                                                             */
                                                                                                                                                                                                                                                                                                                                                                                            void spinTen47() {
                                                                                                                                                                                                                                                                                                                                                                                                for (int i=0; i<10; i++){

                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                            }

                                                                                                                                                                                                                                                                                                                                                                                                    /**
                                                                                                                                                                                                                                                                                                                                                                                                     * Makes no calls of its own, so a call adds only one
                                                                                                                                                                                                                                                                                                                                                                                                     * frame to the stack and cannot recurse.
                                                                                                                                                                                                                                                                                                                                                                                                     */
                                                                                                                                                                                                                                                                                                                                                                                                    void spinTen48() {
                                                                                                                                                                                                                                                                                                                                                                                                        for (int i=0; i<10; i++){

                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                    }

                                                                                                                                                                                                                                                                                                                                                                                                            /**
                                                                                                                                                                                                                                                                                                                                                                                                             * A bound of 3 would trace as tests 0<3, 1<3 and 2<3
                                                                                                                                                                                                                                                                                                                                                                                                             * true and 3<3 false, giving three passes. The same
                                                                                                                                                                                                                                                                                                                                                                                                             * pattern at 10 gives ten.
                                                                                                                                                                                                                                                                                                                                                                                                             */
                                                                                                                                                                                                                                                                                                                                                                                                            void spinTen49() {
                                                                                                                                                                                                                                                                                                                                                                                                                for (int i=0; i<10; i++){

                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                            }

                                                                                                                                                                                                                                                                                                                                                                                                                    /**
                                                                                                                                                                                                                                                                                                                                                                                                                     * Last of the fifty. Like the others, it ends once i
                                                                                                                                                                                                                                                                                                                                                                                                                     * reaches 10 and adds one more package-private void
                                                                                                                                                                                                                                                                                                                                                                                                                     * method to the class.
                                                                                                                                                                                                                                                                                                                                                                                                                     */
                                                                                                                                                                                                                                                                                                                                                                                                                    void spinTen50() {
                                                                                                                                                                                                                                                                                                                                                                                                                        for (int i=0; i<10; i++){

                                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                                    }

                                                                                                                                                                                                                                                                                                                                                                                                            }
