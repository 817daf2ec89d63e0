package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Declares no fields, so an instance holds no state and every instance is interchangeable. The
 * fifty methods share one body and are package-private, so they are reachable only from
 * cn.melvetro.rain.plugin.ui.delay4. Each can be changed without affecting the rest.
 */
public class WaitTicker {
    // 等待的实现
        void waitLoop01() {
            // Ten passes, i = 0 through 9, with nothing done in each. The counter is local, so a
            // call leaves no trace in the object. A second call runs the same ten passes again.
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop02() {
            // No parameters are taken, so the method has no null, empty or out-of-range input
            // case.
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop03() {
            // The counter never goes past 10, so int overflow cannot happen.
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop04() {
            // The method returns void and writes nothing outside its own loop variable, so callers
            // get no result to check.
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop05() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop06() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop07() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop08() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop09() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop10() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop11() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop12() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop13() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop14() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop15() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop16() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop17() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop18() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop19() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop20() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop21() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop22() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop23() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop24() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop25() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop26() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop27() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop28() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop29() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop30() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop31() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop32() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop33() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop34() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop35() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop36() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop37() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop38() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop39() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop40() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop41() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop42() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop43() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop44() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop45() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop46() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop47() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop48() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop49() {
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }

        // 等待的实现
        void waitLoop50() {
            // Runs on the caller's thread with no sleep, wait or yield. No InterruptedException
            // can arise, and the thread's interrupt flag is left as it was on entry.
            for (int i = 0; i < 10; i++) {
                // 等待，不做任何操作
            }
        }
}
