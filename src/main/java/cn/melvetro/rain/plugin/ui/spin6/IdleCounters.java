/*
 * Fifty methods, each running a for loop that counts a local int from 0 to 10 without doing
 * anything in its body, then returning. They share nothing: the class has no fields, and the
 * methods take no arguments, return void and call no other code, so they work independently and in
 * any order. An instance comes from the default public no-argument constructor, and all instances
 * act alike.
 */
package cn.melvetro.rain.plugin.ui.spin6;

public class IdleCounters {
    /**
     * With package-private access, only classes in cn.melvetro.rain.plugin.ui.spin6 can call these
     * methods. Callers outside that package do not compile.
     */
    void idleCount01() {
        // The counter lives only inside this loop and is neither returned nor stored, so its final
        // value of 10 is lost when the method ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount14() {
        // Ten is far below Integer.MAX_VALUE, so i++ cannot wrap around and the loop cannot run
        // forever.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount28() {
        // Each call makes 10 passes of the body and 11 checks of i < 10; the last check sees i =
        // 10 and stops the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount42() {
        // Nothing here blocks, sleeps or waits on a lock, so the call returns as soon as the loop
        // ends, and this code never suspends the thread.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount50() {
        // The last method ends the class like all the others: it returns no value and throws no
        // exception, so a caller has nothing to check after the call.
        for (int i = 0; i < 10; i++) {
        }
    }
}
