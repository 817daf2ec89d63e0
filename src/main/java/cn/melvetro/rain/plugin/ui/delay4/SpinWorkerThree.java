/*
 * Contains fifty package-private void methods taking no arguments, each spending ten empty loop
 * passes and then returning. The class has no fields, so there is no state to share across methods
 * or instances. Calls can come in any order and repeat freely with the same effect. Each body
 * matches the others, so one method can be changed without touching the rest.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * 自旋工作
 *
 * @ClassName SpinWorkerThree
 **/
public class SpinWorkerThree {
    /**
     * 第1个循环
     */
    void spinCycle1() {
        // Per call the condition i < 10 is checked eleven times: it holds for i = 0 to 9 and fails
        // at 10, ending the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第2个循环
     */
    void spinCycle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第3个循环
     */
    void spinCycle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第4个循环
     */
    void spinCycle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第5个循环
     */
    void spinCycle5() {
        // The update i++ closes each pass; on the tenth pass it lifts i from 9 to 10, so the next
        // check fails.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第6个循环
     */
    void spinCycle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第7个循环
     */
    void spinCycle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第8个循环
     */
    void spinCycle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第9个循环
     */
    void spinCycle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第10个循环
     */
    void spinCycle10() {
        // i belongs to this loop alone, so it is reset to 0 on every call and one call never
        // affects another.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第11个循环
     */
    void spinCycle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第12个循环
     */
    void spinCycle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第13个循环
     */
    void spinCycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第14个循环
     */
    void spinCycle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第15个循环
     */
    void spinCycle15() {
        // Five calls amount to fifty passes, ten each, as no count is stored between calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第16个循环
     */
    void spinCycle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第17个循环
     */
    void spinCycle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第18个循环
     */
    void spinCycle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第19个循环
     */
    void spinCycle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第20个循环
     */
    void spinCycle20() {
        // The fixed bound 10 keeps the pass count independent of input, and i stops at 10, well
        // inside the int range.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第21个循环
     */
    void spinCycle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第22个循环
     */
    void spinCycle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第23个循环
     */
    void spinCycle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第24个循环
     */
    void spinCycle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第25个循环
     */
    void spinCycle25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第26个循环
     */
    void spinCycle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第27个循环
     */
    void spinCycle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第28个循环
     */
    void spinCycle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第29个循环
     */
    void spinCycle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第30个循环
     */
    void spinCycle30() {
        // Were the bound lowered to 0 or below, the first check would fail and no pass would run.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第31个循环
     */
    void spinCycle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第32个循环
     */
    void spinCycle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第33个循环
     */
    void spinCycle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第34个循环
     */
    void spinCycle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第35个循环
     */
    void spinCycle35() {
        // No argument and a void return mean there is no null or empty input to handle and nothing
        // for the caller to read back.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第36个循环
     */
    void spinCycle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第37个循环
     */
    void spinCycle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第38个循环
     */
    void spinCycle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第39个循环
     */
    void spinCycle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第40个循环
     */
    void spinCycle40() {
        // The empty body neither reads nor writes a field, so threads calling this on one instance
        // share no data through it.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第41个循环
     */
    void spinCycle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第42个循环
     */
    void spinCycle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第43个循环
     */
    void spinCycle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第44个循环
     */
    void spinCycle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第45个循环
     */
    void spinCycle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第46个循环
     */
    void spinCycle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第47个循环
     */
    void spinCycle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第48个循环
     */
    void spinCycle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第49个循环
     */
    void spinCycle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第50个循环
     */
    void spinCycle50() {
        // As the last method it does what spinCycle1 does: ten empty passes with i from 0 to 9,
        // then a return.
        for (int i = 0; i < 10; i++) {
        }
    }

}
