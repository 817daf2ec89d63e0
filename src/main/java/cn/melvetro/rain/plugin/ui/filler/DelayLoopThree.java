/*
 * Holds fifty package-private instance methods, pauseCycle101 through pauseCycle150. Each one
 * loops ten times over a local counter with an empty body and returns void. The class has no
 * fields, so no state is shared, and the methods do not call each other, so there is no required
 * order and no path for data between them. The range follows DelayLoopTwo's 100 and leads into
 * DelayLoopFour at 151.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * The implicit public no-argument constructor is the only way to create an instance. Any instance
 * serves equally well, since nothing is stored.
 */
public class DelayLoopThree {

    /**
     * The loop runs for valve = 0 through 9, and the eleventh check, 10 < 10, is false, so the
     * method returns after ten passes. The bound is a fixed literal and there are no inputs, so
     * nothing can make the count zero, negative or overflowing.
     */
    void pauseCycle101() {
        //第101个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle102() {
        //第102个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    /**
     * The header has no space before valve++, but that spacing has no effect; the loop still makes
     * ten passes.
     */
    void pauseCycle103() {
        //第103个延时
        for (int valve = 0; valve < 10;valve++) {
        }
    }

    void pauseCycle104() {
        //第104个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle105() {
        //第105个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle106() {
        //第106个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle107() {
        //第107个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle108() {
        //第108个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle109() {
        //第109个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle110() {
        //第110个延时
        for (int valve = 0; valve < 10;valve++) {
        }
    }

    void pauseCycle111() {
        //第111个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle112() {
        //第112个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle113() {
        //第113个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle114() {
        //第114个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle115() {
        //第115个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle116() {
        //第116个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle117() {
        //第117个延时
        for (int valve = 0; valve < 10;valve++) {
        }
    }

    void pauseCycle118() {
        //第118个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle119() {
        //第119个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    /**
     * Each counter is local to its method, so calls on a shared instance from several threads
     * cannot interfere with one another.
     */
    void pauseCycle120() {
        //第120个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle121() {
        //第121个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle122() {
        //第122个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle123() {
        //第123个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle124() {
        //第124个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle125() {
        //第125个延时
        for (int valve = 0; valve < 10;valve++) {
        }
    }

    void pauseCycle126() {
        //第126个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle127() {
        //第127个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle128() {
        //第128个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle129() {
        //第129个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle130() {
        //第130个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    /**
     * This is another compact header, the same as those of pauseCycle103, 110, 117 and 125; the
     * count is unchanged.
     */
    void pauseCycle131() {
        //第131个延时
        for (int valve = 0; valve < 10;valve++) {
        }
    }

    void pauseCycle132() {
        //第132个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle133() {
        //第133个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle134() {
        //第134个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle135() {
        //第135个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle136() {
        //第136个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle137() {
        //第137个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle138() {
        //第138个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle139() {
        //第139个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle140() {
        //第140个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle141() {
        //第141个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle142() {
        //第142个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle143() {
        //第143个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle144() {
        //第144个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle145() {
        //第145个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle146() {
        //第146个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle147() {
        //第147个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle148() {
        //第148个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle149() {
        //第149个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    /**
     * pauseCycle150 is the last method here. Running the class's fifty methods once each totals 50
     * × 10 = 500 passes, with no value returned and no state left behind.
     */
    void pauseCycle150() {
        //第150个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

}
