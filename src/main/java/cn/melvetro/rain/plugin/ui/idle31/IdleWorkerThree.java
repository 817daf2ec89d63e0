/*
 * Counts a local int from 0 up to 10 with an empty body in each of fifty package-private methods
 * that take nothing and return nothing. There are no fields and no calls between the methods, so
 * no state is shared and no call order is required. Most methods use a for loop, spinLoop39 uses a
 * while loop with the increment in its body, and spinLoop23 and spinLoop38 end the header with a
 * semicolon as the body. Each form stops once i reaches 10, after ten passes.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * Has only the implicit public no-argument constructor; the methods are package-private and
 * reachable only from this package.
 */
public class IdleWorkerThree {

    void spinLoop01() {
        // The for initializer below sets i to 0 again, so this initial value is replaced before
        // the first i < 10 test.
        int i = 0;
        // Trace: the body sees i = 0 to 9; the tenth i++ makes it 10, the test fails and control
        // returns.
        for (i = 0; i < 10; i++) {

        }
    }


    void spinLoop02() {
        // With i declared in the header, its scope ends with the loop and nothing after it can
        // read the final 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop03() {
        int i;

        // 空循环体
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

        // 循环体开始
        for (i = 0; i < 10; i++) {
            // 循环体内的内容为空
        }
    }

    void spinLoop06() {
        int i;

        for (i = 0; i < 10; i++) {
            // 空循环体，不执行任何操作
        }
    }

    void spinLoop07() {
        // 定义一个循环
        int i;
        for (i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop08() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void spinLoop09() {
        //空循环体，不执行任何操作
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop10() {
        int i;
        // A strict < against 10 gives ten passes; i <= 10 would give eleven and leave i at 11.
        for (i = 0; i < 10; i++) {
            // 循环body:空的，什么都不做
        }

    }

    void spinLoop11() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void spinLoop12() {
        // 定义一个循环变量i，初始值为0
        int i;

        for (i = 0; i < 10; i++) {

        }

    }

    void spinLoop13() {
        int i;

        for (i = 0; i < 10; i++) {

            // 空操作
        }

    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，不执行任何操作
        }
    }

    void spinLoop15() {
        // 定义一个循环变量i，初始值为0
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void spinLoop16() {
        // 定义一个循环变量i，初始值为0
        int i;

        for (i = 0; i < 10; i++) {
            // 循环体内不执行任何操作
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
            // 空循环体，不执行任何操作
        }
    }

    void spinLoop19() {
        int i;

        // 循环体
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop20() {
        int i;

        // 循环体内容为空
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop21() {
        int i;

        for (i = 0; i < 10; i++) {
            // 空循环体，不执行任何操作
        }
    }

    void spinLoop22() {
        // 创建一个循环
        int i;
        for (i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop23() {
        int i;
        // The semicolon is the loop's empty statement; removing it leaves no body before the
        // closing brace, so the method would not compile.
        for (i = 0; i < 10; i++) ;
    }

    void  spinLoop24() {
        // 定义一个循环变量i，初始值为0
        int i;

        for (i = 0; i < 10; i++) {
            // 循环体为空，不执行任何操作
        }
    }

    void spinLoop25() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spinLoop26() {
        int i;
        for (i = 0; i < 10; i++) {
            // 空循环体，不执行任何操作
        }
    }

    void spinLoop27() {
        int i;

        for (i = 0; i < 10; i++) {
        }

    }

    void spinLoop28() {
        // 定义一个循环体
        int i;

        // 定义循环次数
        for (i = 0; i < 10; i++) {
            // 循环体内容为空，不做任何操作
        }

    }

    void spinLoop29() {
        // 定义一个循环变量i，初始值为0
        int i;

        for (i = 0; i < 10; i++) {
            // 循环体内不执行任何操作
        }

    }

    void spinLoop30() {
        // 定义一个循环变量i，初始值为0
        int i;

        for (i = 0; i < 10; i++) {

        }

    }

    void spinLoop31() {
        // 定义一个循环
        int i;
        for (i = 0; i < 10; i++) {
            // 空循环体，不执行任何操作
        }
    }

    void spinLoop32() {
        // 定义一个循环变量i，初始值为0
        int i;

        for (i = 0; i < 10; i++) {

        }

    }

    void spinLoop33() {
        // 定义一个循环变量i，初始值为0
        int i;

        for (i = 0; i < 10; i++) {
        }

    }

    void spinLoop34() {
        // 定义一个循环变量i，初始值为0
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop35() {
        // 创建一个循环变量 i，初始值为0
        int i;

        for (i = 0; i < 10; i++) {
            // 循环体内不执行任何操作
        }

        // 循环结束
    }

    void spinLoop36() {
        // 定义一个循环变量i，初始值为0，循环条件为i小于10，每次循环自增1
        int i;

        // 循环体开始，执行10次循环
        for (i = 0; i < 10; i++) {

        }

    }

    void spinLoop37() {
         int i;

        // 循环10次，空操作
        for (i = 0; i < 10; i++) {
            // 空操作，不执行任何操作
        }
    }

    void spinLoop38() {
        // 定义一个循环变量i，初始值为0
        int i;

        // Same semicolon body as spinLoop23: ten passes, then the method returns.
        for (i = 0; i < 10; i++) ;

    }

    void spinLoop39() {
        // The while loop has no initializer, so this assignment is what lets the test read i;
        // without it the compiler rejects i as unassigned.
        int i = 0;

        // i becomes 1, 2, ..., 10 over ten passes, and only i++ moves it, so removing it would
        // loop forever with i at 0.
        while (i < 10) {
            // 每次循环i加1
            i++;
        }
    }

    void spinLoop40() {
        // 定义一个循环变量i，初始值为0
        int i;

        // 循环条件为i小于10，每次循环i加1
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop41() {
        int i;

        // 执行循环体，循环体为空，不执行任何操作
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop42() {
        // 定义一个循环,条件为从0到9
        int i;
        // Ranges over 0 to 9 inside the loop, as the existing note says, and leaves i at 10
        // afterwards.
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop43() {
        // 定义一个循环体
        int i;

        // 定义循环条件
        for (i = 0; i < 10; i++) {
            // 空的循环体，不执行任何操作
        }
    }

    void spinLoop44() {
        int i;

        // 执行循环
        for (i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    void spinLoop45() {
        int i;

        // Ten increments of an int starting at 0 stay far below Integer.MAX_VALUE, so i++ cannot
        // overflow.
        for (i = 0; i < 10; i++) {

        }

    }

    void spinLoop46() {
        int i;

        for (i = 0; i < 10; i++) {

        }

    }

    void spinLoop47() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop48() {
        int i;
        for (i = 0; i < 10; i++) {
            // 空循环体，不执行任何操作
        }
    }

    void spinLoop49() {
        // 定义一个循环变量i，初始值为0
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every method in the class, it returns after ten empty passes with no effect on any
     * field or argument.
     */
    void spinLoop50() {
        // 定义一个循环变量i，初始值为0
        int i;

        // 循环体为空，不进行任何操作
        for (i = 0; i < 10; i++) {
        }
    }
}
