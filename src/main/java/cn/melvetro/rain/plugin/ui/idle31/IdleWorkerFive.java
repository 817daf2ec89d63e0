/*
 * Counts a local int from 0 up to 10 in each of fifty package-private methods, with a loop body
 * that does nothing, so a call only makes ten test-and-increment passes and returns. The class
 * declares no fields and no method calls another, so no state is shared and the methods may be
 * called in any order, any number of times. Each counter is a local on the calling thread's stack,
 * so concurrent calls never see each other's values. The for, while and bare-semicolon forms below
 * all make exactly ten passes.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * Only the implicit public no-argument constructor exists, so any caller can create an instance,
 * but only code in the same package can reach the methods.
 */
public class IdleWorkerFive {
    void spinLoop01() {
        int i;
        // The for initializer below sets i to 0 again, so this stored 0 is replaced before the
        // first i < 10 test.
        i = 0;

        // 循环10次
        for (i = 0; i < 10; i++) {

        }
    }

    void spinLoop02() {
        // 循环变量 i，初始值为 0
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void spinLoop03() {
        // 定义一个空循环体
        for(int i=0;i<10;i++){}
    }

    void spinLoop04() {
        // 定义一个循环变量 i 和一个循环条件
        int i;
        i = 0;
        // The while form keeps the increment inside the body; without i++ the value would stay 0,
        // i < 10 would hold forever and the method would never return.
        while (i < 10) {
            // 空循环体，不执行任何操作
            i++;
        }
    }

    void spinLoop05() {
        int i;
        for (i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop06() {
        // 定义一个循环，初始值为0
        int i;

        // 循环条件为i < 10
        for (i = 0; i < 10; i++) {
            // 循环体内不执行任何操作
        }

    }

    void spinLoop07() {
        // 循环条件为10，循环体为空
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop08() {
        // 创建一个循环变量
        int i = 0;
        // Ten passes as in the for versions: i is 1 after the first pass and 10 after the tenth,
        // which ends the loop.
        while (i < 10) {
            // 循环体为空
            i++;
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
            // 循环体内没有任何操作，空的
        }
    }

    void spinLoop12() {
        // 创建一个循环变量
        int i;
        // 从0到10，循环次数为10
        for (i = 0; i < 10; i++) {
            // 循环体内无任何操作，不做任何事情
        }
    }

    void spinLoop13() {
        int i;

        for (i = 0; i < 10; i++) {
        }

        // 循环结束，所有操作都已经完成
    }

    void spinLoop14() {
        int i;
        // The semicolon after the header is the loop's empty statement; without it the for would
        // have no body before the closing brace and the method would not compile.
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop15() {
        int i;

        // 循环体为空，不执行任何操作
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop17() {
// 定义一个循环，初始值为0
        int i;

        for (i = 0; i < 10; i++) {
        }

    }

    void spinLoop18() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop19() {
        int i;

        // 循环体内不执行任何操作
        for (i = 0; i < 10; i++) {
        }

    }

    void spinLoop20() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop21() {
        // 空循环体，循环10次
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop22() {
        int i;
        // Overwritten by the for initializer on the next loop, so the loop starts from 0 whatever
        // is stored here.
        i = 0;

        // 循环结束
        for (i = 0; i < 10; i++) {
            // 循环体
        }
    }

    void spinLoop23() {
        int i;
        // i 的范围从0开始，到 10 结束
        for (i = 0; i < 10; i++) {

            // 循环体：只要不执行任何操作即可
        }
    }

    void spinLoop24() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop25() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop26() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void spinLoop27() {
        int i = 0;
        // Changing the test to i <= 10 would make eleven passes, ending with i at 11.
        while (i < 10) {
            /*
             * 循环一次
             */
            i++;
        }

    }

    void spinLoop28() {
        // 初始化一个循环变量，初始值为0
        int i;

        for (i = 0; i < 10; i++) {

            // 循环体内容
        }
    }

    void spinLoop29() {
        // 定义一个循环变量 i，初始值为 0
        int i = 0;

        while (i < 10) {
            // 循环体内容

            // 循环变量 i 自增 1
            i++;
        }
    }

    void spinLoop30() {
        // 循环开始
        int i;
        for (i = 0; i < 10; i++) {
            // 空循环体，不执行任何操作
        }
        // 循环结束

    }

    void spinLoop31() {
        int i;

        // 定义循环体
        for (i = 0; i < 10; i++) {
        }

    }

    void spinLoop32() {
        // 定义一个循环变量 i，初始值为 0
        int i;

        // 循环体开始，循环变量 i 自增
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop33() {
        // 声明一个循环变量i，初始值为0
        int i;

        for (i = 0; i < 10; i++) {
        }

    }

    void spinLoop34() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop35() {
        int i;

        // 循环体为空，表示没有执行任何操作
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop36() {
        int i = 0;
        // Only this increment moves the loop toward its end, so it must stay inside the body.
        while (i < 10) {
            i++;
        }
    }

    void spinLoop37() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop38() {
        // 定义一个循环，初始值为0
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
            // 循环体内部不执行任何操作
        }
    }

    void spinLoop40() {
        // 定义一个循环结构, 初始值为0
        int i;
        // 循环条件为10
        for (i = 0; i < 10; i++) {
            // 循环体为空
        }
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoop42() {
        // 空循环体
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses both the header-scoped counter and the semicolon body, the shortest form of the same
     * ten passes.
     */
    void spinLoop43() {
        // 空循环体，不执行任何操作
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop44() {
        int i;

        // 循环体中无任何操作，只执行循环条件
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop45() {
        // 定义一个循环变量i，初始值为0，递增步长为1
        int i;

        // 循环体内容为空，表示没有执行任何操作
        for (i = 0; i < 10; i++) {

        }

        // 循环结束
    }

    void spinLoop46() {
        // 定义一个循环并执行循环体
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop47() {
        // 空循环体，循环10次
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop48() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop49() {
        // 空循环体
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same effect as every other method here: after ten passes i holds 10, nothing reads it, and
     * the method returns.
     */
    void spinLoop50() {
        // 定义一个循环变量 i，用于遍历循环
        int i;

        // 循环条件为循环次数小于10
        for (i = 0; i < 10; i++) ;
    }
}
