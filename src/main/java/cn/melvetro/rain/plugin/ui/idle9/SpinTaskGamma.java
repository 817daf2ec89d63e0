/*
 * Runs, in each method, a loop that advances a local counter ten times and does nothing else
 * before returning. The methods have no parameters, return values or fields, so they pass nothing
 * to one another, impose no order of calls, and can run concurrently on one shared instance.
 * Instances are created through the implicit no-argument constructor and hold no data, so which
 * one is used never matters.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * 自旋空转任务集C
 * 各方法体均为空循环（for 循环十次），不做其他任何工作。
 */
public class SpinTaskGamma {

    /**
     * Starting at 0 and stepping by one, i reaches 10 after ten passes of the empty body; the test
     * i < 10 runs eleven times, and the eleventh, at 10, stops the loop.
     */
    void spinGamma01() {
        // The counter is confined to the loop and bounded by the constant 10, so it cannot
        // overflow and leaves nothing behind when the call returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No arguments means no null, empty or duplicate input can reach the method, and each call
     * behaves exactly like the last.
     */
    void spinGamma20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The call returns void and raises no exception, so normal completion is its only visible
     * result; the JIT compiler may discard the effect-free loop, so its duration is not set by the
     * ten passes.
     */
    void spinGamma35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * All methods here are package-private, so only classes in cn.melvetro.rain.plugin.ui.idle9 can
     * reach them directly.
     */
    void spinGamma50() {
        // Setting the bound to some other value changes only how many empty passes run; at 0 or
        // below the body is skipped, and the caller sees no difference.
        for (int i = 0; i < 10; i++) {
        }
    }
}
