/*
 * Provides fifty package-private no-argument methods, spinTenTimes01 to spinTenTimes50, each of
 * which loops ten times over an empty body and returns. With no fields in the class, a call leaves
 * nothing behind. Calls on different instances or from different threads touch no common data, and
 * no call depends on another having run first. The method bodies are the same as in the other
 * DelayWorker classes of this package. Across all five classes that gives 5 × 50 × 10 = 2500
 * iterations if every method is called once.
 */
package cn.melvetro.rain.plugin.ui.spin7;

public class DelayWorkerOne
{
    /**
     * Counting runs i = 0, 1, ..., 9 through the body. After the tenth increment i equals 10, the
     * test 10 < 10 is false, and control returns to the caller.
     */
    void spinTenTimes01() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void spinTenTimes02() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }
    /**
     * No value escapes the loop: i is scoped to the for statement and is gone once the method
     * returns. A caller gets back only control, never a count.
     */
    void spinTenTimes03() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void spinTenTimes04() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void spinTenTimes05() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void spinTenTimes06() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void spinTenTimes07() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    /**
     * The method's name carries no count of its own. The literal 10 in the condition decides the
     * iteration count, so a renamed method still loops ten times unless the condition changes.
     */
    void spinTenTimes08() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void spinTenTimes09() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void spinTenTimes10() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void spinTenTimes11() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void spinTenTimes12() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void spinTenTimes13() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void spinTenTimes14() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    /**
     * No input exists that could make this loop end early or run long. It has no parameters, reads
     * no fields and contains no break, so it always runs its ten iterations.
     */
    void spinTenTimes15() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void spinTenTimes16() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void spinTenTimes17() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void spinTenTimes18() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void spinTenTimes19() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void spinTenTimes20() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void spinTenTimes21() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    /**
     * The loop body is empty, so reordering or removing statements inside it is not possible. Any
     * change has to go in the header: its start, its test or its step.
     */
    void spinTenTimes22() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void spinTenTimes23() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void spinTenTimes24() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void spinTenTimes25() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void spinTenTimes26() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void spinTenTimes27() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void spinTenTimes28() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    /**
     * Nothing the loop does can be observed outside the method, so measured time for a call is not
     * guaranteed. The language fixes only the ten-step count, not its cost.
     */
    void spinTenTimes29() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void spinTenTimes30() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void spinTenTimes31() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void spinTenTimes32() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void spinTenTimes33() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void spinTenTimes34() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void spinTenTimes35() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    /**
     * Starting i at 1 instead of 0 would drop the count to nine iterations, because the upper test
     * stays i < 10.
     */
    void spinTenTimes36() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void spinTenTimes37() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void spinTenTimes38() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void spinTenTimes39() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void spinTenTimes40() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void spinTenTimes41() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void spinTenTimes42() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    /**
     * As in every method here, the method is reachable only from the same package because it has
     * no access modifier. The public class alone does not expose it.
     */
    void spinTenTimes43() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void spinTenTimes44() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void spinTenTimes45() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void spinTenTimes46() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void spinTenTimes47() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void spinTenTimes48() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void spinTenTimes49() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    /**
     * Final method. Like the others, it keeps no state, so calling it before or after any other
     * method in the class gives the same ten iterations.
     */
    void spinTenTimes50() {
        // 无操作，仅作为循环体
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }
}
