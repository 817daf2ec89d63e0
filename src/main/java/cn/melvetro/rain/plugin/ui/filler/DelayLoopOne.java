/*
 * Holds fifty package-private instance methods, pauseCycle1 through pauseCycle50, which open the
 * numbered series that continues in DelayLoopTwo at 51. Each method runs an empty for loop over a
 * local int from 0 up to but not including 10, then returns. The class declares no fields and the
 * methods take no arguments, so the methods share no state, and no method depends on any other
 * having run first.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * There is no declared constructor, so the default public one applies. Because the class is
 * stateless, a single instance is enough for all fifty methods.
 */
public class DelayLoopOne {

    /**
     * Traced: after passes with valve at 0, 1, ..., 9, the update sets valve to 10 and the check
     * 10 < 10 ends the loop. That makes ten body passes in all, with no side effect in any of
     * them.
     */
    void pauseCycle1() {
        //第1个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle2() {
        //第2个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle3() {
        //第3个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle4() {
        //第4个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle5() {
        //第5个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle6() {
        //第6个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle7() {
        //第7个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle8() {
        //第8个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle9() {
        //第9个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle10() {
        //第10个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle11() {
        //第11个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle12() {
        //第12个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle13() {
        //第13个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle14() {
        //第14个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle15() {
        //第15个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle16() {
        //第16个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle17() {
        //第17个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle18() {
        //第18个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle19() {
        //第19个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle20() {
        //第20个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle21() {
        //第21个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle22() {
        //第22个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle23() {
        //第23个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle24() {
        //第24个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle25() {
        //第25个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle26() {
        //第26个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle27() {
        //第27个延时
        for (int valve = 0; valve < 10;valve++) {
        }
    }

    /**
     * The header's extra indentation and tight spacing are cosmetic; the loop is the same ten-pass
     * count as every other method here.
     */
    void pauseCycle28() {
        //第28个延时
              for (int valve = 0; valve < 10;valve++) {
        }
    }

    void pauseCycle29() {
        //第29个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle30() {
        //第30个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle31() {
        //第31个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle32() {
        //第32个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle33() {
        //第33个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle34() {
        //第34个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle35() {
        //第35个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle36() {
        //第36个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    /**
     * This is a compact header like the ones in pauseCycle27, 28 and 38. The init, bound and step
     * are unchanged, so the behaviour is identical.
     */
    void pauseCycle37() {
        //第37个延时
        for (int valve = 0; valve < 10;valve++) {
        }
    }

    void pauseCycle38() {
        //第38个延时
        for (int valve = 0; valve < 10;valve++) {
        }
    }

    void pauseCycle39() {
        //第39个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle40() {
        //第40个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle41() {
        //第41个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle42() {
        //第42个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    /**
     * Each method's loop bound is its own literal 10 rather than a shared constant. Editing the
     * count therefore has to happen in each method separately; changing it here would not affect
     * pauseCycle44 or any other method.
     */
    void pauseCycle43() {
        //第43个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle44() {
        //第44个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle45() {
        //第45个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle46() {
        //第46个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle47() {
        //第47个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle48() {
        //第48个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle49() {
        //第49个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    /**
     * pauseCycle50 ends this class's range. Calling all fifty methods once runs 50 × 10 = 500
     * empty passes and leaves the instance exactly as it was.
     */
    void pauseCycle50() {
        //第50个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

}
