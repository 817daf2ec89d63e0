/*
 * Counts to ten and throws the count away: all fifty methods run one loop over a local int from 0
 * to 10 and return nothing. Without any fields there is no state for the methods to share, so they
 * can be called in any order, any number of times, on any instance. They are non-static, so a
 * DelayTaskOne object, made by the implicit no-argument constructor, is needed to invoke them.
 */
package cn.melvetro.rain.plugin.ui.delay4;

///  每个方法 `pulseAlpha01` 至 `pulseAlpha50` 只执行一个空循环（10 次），没有其他作用。

public class DelayTaskOne {
    /**
     * No arguments and no result. The counter lives only for the duration of the call, so
     * concurrent or repeated calls cannot affect one another.
     */
    void pulseAlpha01() {
        // A fresh local starting at 0, so the loop always runs the same number of steps regardless
        // of what ran before.
        int index = 0;
        // Stepping through: index takes the values 0 to 9 while the test holds, ten iterations,
        // and the check at 10 ends the loop. Because 10 is far under Integer.MAX_VALUE, overflow
        // is impossible.
        while (index < 10) {
            // Removing the increment would keep index at 0 and turn this into an endless loop.
            index++;
        }
    }

    void pulseAlpha02() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha03() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha04() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha05() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha06() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha07() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha08() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha09() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha10() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha11() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha12() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha13() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha14() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha15() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha16() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha17() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha18() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha19() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha20() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha21() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha22() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha23() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha24() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * All fifty bodies are the same, so the choice of method and the sequence of calls do not
     * alter any result. Only the call count decides how much looping happens.
     */
    void pulseAlpha25() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha26() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha27() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha28() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha29() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha30() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha31() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha32() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha33() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha34() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha35() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha36() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha37() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha38() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha39() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha40() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha41() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha42() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha43() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha44() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha45() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha46() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha47() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseAlpha48() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Since no code reads index once the loop finishes, the JVM may reduce or eliminate this loop,
     * so callers cannot depend on it taking any particular time.
     */
    void pulseAlpha49() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.delay4 can call these methods.
     */
    void pulseAlpha50() {
        // Last of the series and the same as pulseAlpha01: ten increments, then it returns with no
        // value and nothing changed outside the method.
        int index = 0;
        while (index < 10) {
            index++;
        }
    }


}
