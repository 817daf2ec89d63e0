/*
 * Runs fifty package-private methods that each take no arguments, return nothing and only count a
 * local int from 0 to 10 with an empty body. No fields exist and no method calls another, so calls
 * share no state and can come in any order or from several threads at once, since each counter
 * lives on the caller's stack. Most methods use a for loop; two use a while loop whose body holds
 * the increment, and several use a bare semicolon as the body. Every form stops when i reaches 10,
 * after exactly ten passes.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * Has only the implicit public no-argument constructor; the methods are package-private, so only
 * code in this package can call them.
 */
public class IdleWorkerFour {
    void spinLoop01() {
        int i;

        // The body runs with i = 0 through 9; the tenth i++ makes i equal 10, the test fails and
        // control leaves the loop.
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop02() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop04() {
        int i;

        // 循环条件为10次
        for (i = 0; i < 10; i++) {

        }
    }

    void spinLoop05() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop06() {
        // 定义一个循环变量i，初始值为0
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void spinLoop07() {
        int i;
        // The semicolon is the empty loop body; removing it leaves the for with no statement
        // before the closing brace, which does not compile.
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop08() {
        // 循环体开始
        int i;
        for (i = 0; i < 10; i++) {
            // 空循环体
        }
        // 循环体结束
    }

    void spinLoop09() {
        // 声明一个变量i，并初始化为0
        int i;

        for (i = 0; i < 10; i++) {
            // 循环体内容为空，循环执行时不做任何事情
        }
    }

    void spinLoop10() {
        int i;
        // The for initializer resets i to 0, so this assignment never affects how many passes the
        // loop makes.
        i = 0;

        for (i = 0; i < 10; i++) {

        }
    }

    void spinLoop11() {
        int i;
        for (i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop12() {
        // 空循环体
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop13() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop14() {
        // 循环体开始
        int i;

        // 循环结束条件
        for (i = 0; i < 10; i++) {
            // 循环体内不执行任何操作
        }

    }

    void spinLoop15() {
        int i;

        // 循环体
        for (i = 0; i < 10; i++) {

        }

    }

    void spinLoop16() {
        // 定义一个循环变量i
        int i;

        for (i = 0; i < 10; i++) {
            // 循环体内不执行任何操作
        }

    }

    void spinLoop17() {
        int i;

        // 循环体开始
        for (i = 0; i < 10; i++) {
            // 空循环体
        }

        //循环结束
    }

    void spinLoop18() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop19() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop20() {
        int i;

        // 循环体内容为空，实际上不执行任何操作
        for (i = 0; i < 10; i++) {
        }

    }

    void spinLoop21() {
        // Starts the counter before the while test, which has no initializer of its own; without
        // this line the compiler rejects i as unassigned.
        int i = 0;

        // 循环结束条件
        while (i < 10) {
            // 循环体内容为空，循环结束条件为i >= 10

            // 步长为1，每次循环i加1
            i++;
        }

    }

    void spinLoop22() {
        // 循环体中，空的代码块
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop23() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop24() {
        // 定义一个循环变量i，初始值为0
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void spinLoop25() {
        // 定义一个变量i用于循环
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop26() {
        // 循环变量 i 从 0 开始，每次迭代增加 1
        int i;

        // 循环体内的代码块是空的，不执行任何操作
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop27() {
        // 空循环体，不执行任何操作
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop28() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop29() {
        int i;
        for (i = 0; i < 10; i++) {
            // 空循环体，不执行任何操作
        }
    }

    void spinLoop30() {
        int i;

        // 循环体开始，执行循环体内容
        for (i = 0; i < 10; i++) {
        }

        // 循环结束
    }

    void spinLoop31() {
        // 空循环体，循环次数由i控制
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

        // 循环体开始
        for (i = 0; i < 10; i++) {
        }

    }

    void spinLoop34() {
        int i = 0;

        // The increment is the only statement in the body; without it i stays 0 and the loop never
        // ends.
        while (i < 10) {
            i++;
        }
    }

    void spinLoop35() {
        int i;

        // 循环体开始
        for (i = 0; i < 10; i++) {
        }

        // 循环体结束
    }

    void spinLoop36() {
        int i;
        // Replaced by the for initializer that follows, so the loop starts from 0 whatever this
        // line stores.
        i = 0;

        // 执行循环体内的代码
        for (i = 0; i < 10; i++) {

        }
    }

    void spinLoop37() {
        // 首先定义一个循环条件，当索引小于10时循环继续
        int i;

        // 循环体
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop38() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop39() {
        // 空循环体，不执行任何操作
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop40() {
        int i;

        for (i = 0; i < 10; i++) {
        }

    }

    void spinLoop41() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop42() {
        int i;

        // 循环体开始
        for (i = 0; i < 10; i++) {
            // 循环体内部没有执行任何操作
        }

        // 循环体结束
    }

    void spinLoop43() {
        // 空循环体，循环10次，不执行任何操作
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop44() {
        int i;
        // The same ten passes written without spaces; {} is the empty body.
        for(i=0;i<10;i++){}
    }

    void spinLoop45() {
        // 循环变量 i，初始值为 0
        int i;

        for (i = 0; i < 10; i++) {

            // 空循环体
        }
    }

    void spinLoop46() {
        int i;

        // 循环体内容为空，实际上不会执行任何操作
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop47() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spinLoop48() {
        // 定义一个循环变量 i 和一个循环体 { }
        int i;
        for (i = 0; i < 10; i++) {
            // 循环体内的代码块中没有任何操作，这是一个空的循环体
        }
    }

    void spinLoop49() {
        // 空循环体,不执行任何操作
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop50() {
        // 定义一个循环变量i，初始值为0
        int i;

        // With i declared before the for, it stays in scope after the loop and holds 10 at the
        // method's end, though nothing reads it.
        for (i = 0; i < 10; i++) {
            // 循环体内不执行任何操作
        }
    }
}
