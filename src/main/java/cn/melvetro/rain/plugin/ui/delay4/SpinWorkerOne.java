/*
 * Provides fifty void methods with package access and no parameters, each running an empty loop of
 * ten passes and returning. No fields exist, so instances carry no state and the methods share
 * nothing. Calls need no set order and may repeat with the same effect each time. The bodies are
 * identical, so a change to one method's bound or body affects that method alone.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * 自旋工作
 *
 * @ClassName SpinWorkerOne
 **/
public class SpinWorkerOne {
    /**
     * 第1个循环
     */
    void spinCycle1() {
        // i < 10 is tested eleven times in a call: true while i is 0 through 9, false at 10, which
        // ends the loop.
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
        // i++ runs at the end of each pass, taking i from 9 to 10 on the tenth and making the
        // following test fail.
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
        // Because i lives only in the loop header, each call restarts it at 0 and no count leaks
        // between calls.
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
        // Calling this four times runs forty passes, ten per call, since nothing is kept in a
        // field.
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
        // The literal bound fixes the pass count at ten regardless of any input, and i never
        // passes 10, so int overflow is out of reach.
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
        // A bound of 0 or less would fail the first test and run the body zero times.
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
        // With no parameters and no return value, there is no null, empty or failing input and no
        // result for a caller to inspect.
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
        // Nothing in the body touches a field, so concurrent calls on one instance share no data
        // through this loop.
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
        // This second-to-last cycle behaves as spinCycle1 does: ten empty passes with i from 0 to
        // 9, then a return.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第50个循环
     */
    void spinCycle50() {
        // Like the rest, this last cycle is package-private, so only classes in
        // cn.melvetro.rain.plugin.ui.delay4 can call it.
        for (int i = 0; i < 10; i++) {
        }
    }

}
