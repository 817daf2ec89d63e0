/*
 * Defines fifty package-private methods, each made of a for loop that counts ten times with
 * nothing in its body, so a call only spends those passes and returns. The class has no fields and
 * its methods call nothing, so no state passes between calls and no method needs another to run
 * first. It stands apart from the similarly shaped classes in the same package, since none of them
 * refers to another.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * No explicit constructor is written, so the implicit public no-argument constructor is used, and
 * every instance is equally empty.
 */
public class IdleTaskD {

        /**
         * Accepts no parameters and returns void, so the only thing a caller can rely on is that
         * it comes back normally.
         */
        void idleLoop1() {
                // i runs from 0 up to 9, giving ten iterations; after the tenth increment i is 10,
                // the check 10 < 10 fails, and control leaves the loop.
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
         * Package-private: callable from classes in this package only, and hidden from subclasses
         * declared in other packages.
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

        void idleLoop20() {
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }

        /**
         * Changing the bound to 0 makes the first check 0 < 0 false, so the body would run zero
         * times and the method would return at once.
         */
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
        /**
         * The counter is the only variable and lives in the loop's scope, so it is fresh on every
         * call and cannot carry values between calls.
         */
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
        /**
         * Because the body is empty, swapping the order in which these numbered methods are called
         * changes nothing a caller can observe.
         */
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
         * No exception can come from an int increment and comparison at these small values, so
         * this method does not fail.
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
                // The final method of the class, following the same pattern as the rest: ten empty
                // passes, then a void return.
                for (int i = 0; i < 10; i++) {
                        //空循环方法
                }
        }
}
