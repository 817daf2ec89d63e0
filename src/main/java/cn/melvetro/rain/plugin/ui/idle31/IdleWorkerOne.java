/*
 * Counts a local int from 0 up to 10 with an empty body in each of fifty package-private methods,
 * all written as the same for loop. No method returns a value, touches a field or calls another
 * method, so nothing passes between calls and they may run in any order, any number of times. Each
 * counter is local to its call, so calls on different threads never share it. The only work a call
 * does is ten comparisons and ten increments.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * Has only the implicit public no-argument constructor; callers outside this package can create
 * instances but cannot reach the package-private methods.
 */
public class IdleWorkerOne {

    void spinLoop01() {
        // 定义一个循环变量i，初始值为0，循环条件为i < 10，每次循环自增1
        int i;

        // Trace: i takes 0 through 9 inside the loop; the tenth i++ makes it 10, i < 10 fails and
        // the method returns.
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop02() {
        int i;

        // Declared before the for, so i stays in scope after the loop and would read 10 there.
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop03() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop04() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop05() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop06() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop07() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop08() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop09() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop10() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop11() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop12() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop13() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop14() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop15() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop16() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop17() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop18() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop19() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop20() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop21() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop22() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop23() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop24() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop25() {
        // 定义一个循环变量i，初始值为0，循环条件为i小于10，每次循环自增1
        int i;

        // With a strict < test and a bound of 10, the loop makes ten passes; changing it to <=
        // would make eleven.
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop26() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop27() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop28() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop29() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop30() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop31() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop32() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop33() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop34() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop35() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop36() {
        int i;

        // i counts only to 10, far below Integer.MAX_VALUE, so i++ can never overflow.
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop37() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop38() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop39() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop40() {
        // 定义一个循环变量i，初始值为0
        int i;

        // 循环条件为i小于10，每次循环后i自增1
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop41() {
        // 定义一个循环变量i，初始值为0
        int i;

        // The for initializer assigns i before the first test, so the declaration needs no initial
        // value of its own.
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop42() {
        // 定义一个循环变量i，初始值为0
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop43() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop44() {
        int i;

        // 循环体内不执行任何操作
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop45() {
        int i;

        // 循环体为空，不进行任何操作
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop46() {
        int i;

        // 循环体内部为空，不进行任何操作
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop47() {
        int i;

        // 循环体为空，不进行任何操作
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop48() {
        int i;

        // 循环体为空，没有执行任何操作
        for (i = 0; i < 10; i++) {
        }
    }


    void spinLoop49() {
        int i;
        // The loop's only result is the value 10 left in i, and it is dropped when the method
        // returns.
        for (i = 0; i < 10; i++) {
        }
    }


    void spinLoop50() {
        int i;
        // Same as every method above: ten empty passes, then a return with no effect on any field
        // or argument.
        for (i = 0; i < 10; i++) {
        }
    }

}
