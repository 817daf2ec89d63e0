/*
 * Supplies fifty parameterless void methods, each running a ten-pass for loop whose body is empty,
 * so calling one leaves no trace beyond the time taken. Without fields or calls to other code, the
 * methods share no state, impose no call order and are independent of one another. The other
 * classes in the package have the same shape, and this class does not depend on them.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * Declares no members besides the methods, so the compiler adds a public no-argument constructor
 * and instances differ only in identity.
 */
public class IdleTaskE {

        /**
         * Takes no input, so there is nothing to validate, and a call always ends by returning
         * normally.
         */
        void idleLoop1() {
                // The counter goes 0, 1, 2 and so on up to 9 while the body runs, then stops at
                // 10; a bound of 10 keeps it far below the int limit.
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }

        void idleLoop2() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }

        void idleLoop3() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }

        void idleLoop4() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }
        void idleLoop5() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }

        void idleLoop6() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }

        void idleLoop7() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }
        void idleLoop8() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }
        /**
         * Omitting an access modifier makes it visible only within this package, which limits
         * where a rename would need follow-up edits.
         */
        void idleLoop9() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }
        void idleLoop10() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }
        void idleLoop11() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }
        void idleLoop12() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }
        void idleLoop13() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }
        void idleLoop14() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }

        void idleLoop15() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }

        void idleLoop16() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }

        void idleLoop17() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }

        void idleLoop18() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }
        void idleLoop19() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }
        /**
         * Increasing the bound, say to 100, would mean 100 passes instead of 10, yet the method
         * would still leave no data behind.
         */
        void idleLoop20() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }
        void idleLoop21() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }

        void idleLoop22() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }

        void idleLoop23() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }

        void idleLoop24() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }

        void idleLoop25() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }

        void idleLoop26() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }

        void idleLoop27() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }

        void idleLoop28() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }

        void idleLoop29() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }

        /**
         * Calls share no fields, so running this concurrently on one instance from several threads
         * needs no locking.
         */
        void idleLoop30() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }

        void idleLoop31() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }

        void idleLoop32() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }

        void idleLoop33() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }

        void idleLoop34() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }

        void idleLoop35() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }

        void idleLoop36() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }

        void idleLoop37() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }

        void idleLoop38() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }

        void idleLoop39() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }

        void idleLoop40() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }

        void idleLoop41() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }

        /**
         * Each numbered method is independent; deleting or changing this one affects only callers
         * in this package that name it directly.
         */
        void idleLoop42() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }

        void idleLoop43() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }

        void idleLoop44() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }

        void idleLoop45() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }

        void idleLoop46() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }

        void idleLoop47() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }

        void idleLoop48() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }

        void idleLoop49() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }

        void idleLoop50() {
                // The last method here; like the others, it keeps only the local counter, which is
                // discarded when the method returns.
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }
}
