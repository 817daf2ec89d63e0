/*
 * Spends a few CPU steps and nothing more: every one of the fifty methods runs the same ten-step
 * counting loop on a local variable and then returns. The class holds no fields, so the methods
 * share no state, need no call order and leave nothing for a caller to read afterwards. Each
 * method is an instance method without parameters, so calling one needs a DelayTaskFive object,
 * which the implicit no-argument constructor supplies.
 */
package cn.melvetro.rain.plugin.ui.delay4;

///  每个方法 `pulseEpsilon01` 至 `pulseEpsilon50` 只执行一个空循环（10 次），没有其他作用。

public class DelayTaskFive {
    /**
     * Takes no input and returns nothing. Because index is local and never escapes, calling this
     * repeatedly, or from several threads at once, gives the same outcome each time.
     */
    void pulseEpsilon01() {
        // The counter starts at 0 on every call because it is a new local variable, so no count
        // carries over from an earlier call or from a sibling method.
        int index = 0;
        // Trace: index is tested at 0, 1, ..., 9 and passes ten times, then fails at 10. That
        // gives ten increments and eleven comparisons, and the bound is far below
        // Integer.MAX_VALUE, so the counter cannot overflow.
        while (index < 10) {
            // This increment is the loop's only work, and removing it would leave the condition
            // true forever so the call would never return.
            index++;
        }
    }

    void pulseEpsilon02() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon03() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon04() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon05() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon06() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon07() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon08() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon09() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon10() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon11() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon12() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon13() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon14() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon15() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon16() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon17() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon18() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon19() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon20() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon21() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon22() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon23() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon24() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Same body as every sibling, so which of the fifty is called, and in what order, makes no
     * difference to the result. Only the number of calls changes how many loop steps run in total.
     */
    void pulseEpsilon25() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon26() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon27() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon28() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon29() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon30() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon31() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon32() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon33() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon34() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon35() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon36() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon37() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon38() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon39() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon40() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon41() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon42() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon43() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon44() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon45() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon46() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon47() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseEpsilon48() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Nothing reads index after the loop ends, so the JVM is free to shorten or drop this work,
     * and any delay a caller counts on is therefore not guaranteed.
     */
    void pulseEpsilon49() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Package-private, so only classes within cn.melvetro.rain.plugin.ui.delay4 can invoke these
     * methods.
     */
    void pulseEpsilon50() {
        // The last of the fifty behaves exactly like pulseEpsilon01: it counts from 0 up to 10 and
        // returns with no value and no side effect.
        int index = 0;
        while (index < 10) {
            index++;
        }
    }


}
