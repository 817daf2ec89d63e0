/*
 * Counts a local int from 0 up to 10 with a loop body that does nothing, in each of fifty
 * package-private methods taking no arguments and returning nothing. The class holds no fields and
 * its methods never call one another, so calls share no state, need no order and can run on
 * several threads at once, since each counter lives on the caller's stack. spinLoop08 uses a while
 * loop with the increment inside, spinLoop14 uses a bare semicolon as the body, and the rest use a
 * for loop with braces; all make ten passes.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * Has only the implicit public no-argument constructor; package-private methods leave only code in
 * this package able to call them.
 */
public class IdleWorkerTwo {


    void spinLoop01() {
        // Declaring i in the header confines it to the loop; the body sees 0 to 9 and the loop
        // ends when i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop02() {
        // 声明一个循环变量 i，初始值为 0
        int i;

        // With i declared outside, it remains in scope after the loop and would read 10 there;
        // nothing reads it.
        for (i = 0; i < 10; i++) {

        }
    }

    void spinLoop03() {
        // 声明一个循环变量 i，初始值为 0
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void spinLoop04() {
        // 声明一个循环变量 i，初始值为 0
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void spinLoop05() {
        // 声明一个循环变量 i，初始值为 0
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void spinLoop06() {
        // 声明一个循环变量 i，初始值为 0
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void spinLoop07() {
        // 声明一个循环变量 i，初始值为 0
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void spinLoop08() {
        // The while loop has no initializer, so the counter must be set here before the first
        // test.
        int i = 0;

        // Ten passes: i is 1 after the first and 10 after the tenth, which makes the test fail.
        while (i < 10) {

            // 循环体：什么也不做

            // 更新循环变量：每次循环后，将 i 自增 1
            i++;
        }
    }

    void spinLoop09() {
        // 声明一个循环变量 i，用于迭代
        int i;

        for (i = 0; i < 10; i++) {
            // 空循环体，没有执行任何操作
        }
    }


    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // 空循环体内容
        }

    }

    void spinLoop11() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop12() {
        // 定义一个整型变量i，初始值为0
        int i;

        for (i = 0; i < 10; i++) {
        }

    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop14() {
        int i;
        // The semicolon is the empty loop body; without it the for would reach the closing brace
        // with no statement and fail to compile.
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop15() {
        // 定义一个循环变量i，初始值为0
        int i;

        for (i = 0; i < 10; i++) {
            // 循环体为空
        }

    }

    void spinLoop16() {
        // 定义一个循环变量 i，初始值为 0
        int i;

        // 循环体开始，循环变量 i 的值自增1
        for (i = 0; i < 10; i++) {
            // 空循环体，没有执行任何操作
        }
    }

    void spinLoop17() {
        // 定义一个循环
        int i;
        for (i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop18() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop19() {
        int i;

        // 空循环体，不执行任何操作
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop20() {
        int i;

        // 空循环体，不执行任何操作
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop21() {
        int i;

        // 循环体内部为空，不执行任何操作
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop22() {
        // 创建一个for循环，循环变量为i
        int i;

        // 循环体为空
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop23() {
        int i;

        // 循环体为空，表示不执行任何操作
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop24() {
        int i;

        // 循环体内部为空，不执行任何操作
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop25() {
        int i;

        // 循环体为空，不执行任何操作
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop26() {
        int i;
        for (i = 0; i < 10; i++) {
            // 循环体内部没有执行任何操作
        }
    }

    void spinLoop27() {
        int i;
        // 遍历循环
        for (i = 0; i < 10; i++) {
            // 循环体内部不执行任何操作
        }
    }

    void spinLoop28() {
        // 定义一个循环结构
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop29() {
        // 定义一个循环变量 i
        int i;

        // The test runs eleven times in all: ten times true for i = 0 to 9, then once false at 10.
        for (i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop30() {
        // 创建一个循环体
        int i;
        // 定义循环条件和循环次数
        for (i = 0; i < 10; i++) {
            // 循环体内没有执行任何操作
        }
    }

    void spinLoop31() {
        // 定义一个循环变量 i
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
        // 创建一个循环结构，初始值为0
        int i;

        for (i = 0; i < 10; i++) {

            // 空循环体内容，不执行任何操作
        }

        // 循环结束
    }

    void spinLoop34() {
        int i;

        for (i = 0; i < 10; i++) {
            // 循环体内部是空的，不执行任何操作
        }
        // 循环体结束
    }

    void spinLoop35() {
        // 定义一个循环变量 i
        int i;
        // The for initializer resets i to 0, so this assignment does not change the count of
        // passes.
        i = 0;

        // 执行循环体以下内容
        for (i = 0; i < 10; i++) {
            // 空循环体，不执行任何操作
        }
    }

    void spinLoop36() {
        // 定义一个整型变量i
        int i;

        for (i = 0; i < 10; i++) {
            // 循环体为空，不执行任何操作
        }
    }

    void spinLoop37() {
        int i;

        // 循环体开始
        for (i = 0; i < 10; i++) {
            // 循环体结束
        }
    }

    void spinLoop38(){
        // 首先定义一个循环变量i，初始值为0
        int i;

        for (i = 0; i < 10; i++) {
            // 循环体为空，不执行任何操作
        }
    }

    void spinLoop39() {
        // 定义一个循环变量 i，初始值为 0
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop40(){
        // 定义一个循环变量 i，初始值为 0
        int i;

        // A bound of 10 with a strict < gives ten passes; changing it to <= would add an eleventh.
        for (i = 0; i < 10; i++) {

        }

    }

    void spinLoop41() {
        int i;

        // 循环体开始，循环变量i自增1
        for (i = 0; i < 10; i++) {
        }

    }

    void spinLoop42() {
        // 定义一个循环变量i，初始值为0
        int i;

        for (i = 0; i < 10; i++) {
            // 循环体内部没有任何操作
        }

    }

    void spinLoop43() {
        // 定义一个循环变量 i，初始值为 0
        int i;

        for (i = 0; i < 10; i++) {
            // 循环体内部没有执行任何操作
        }
    }

    void spinLoop44() {
        int i;

        // 循环体为空，不执行任何操作
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop45() {
        // Replaced by the for initializer before the first test, so the loop starts at 0 whatever
        // value is stored here.
        int i = 0;

        // 循环 10 次
        for (i = 0; i < 10; i++) {
            // 循环体内为空，不执行任何操作
        }
    }

    void spinLoop46() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void spinLoop47(){
        int i;

        for (i = 0; i < 10; i++) {
            // 循环体内不执行任何操作
        }
    }

    void spinLoop48(){
        int i;

        // Ten increments from 0 stay far below Integer.MAX_VALUE, so i++ cannot overflow.
        for (i = 0; i < 10; i++) {
            // 空的循环体，不执行任何操作
        }
    }

    void spinLoop49(){
        int i;
        for (i = 0; i < 10; i++) {
            // 空循环体,不执行任何操作
        }
    }

    void spinLoop50(){
        int i;
        // Like every method in the class, it returns after ten empty passes, leaving no trace in
        // any field or argument.
        for (i = 0; i < 10; i++) {

        }
    }

}
