/*
 * Holds fifty package-private instance methods, pauseCycle201 through pauseCycle250. Each one runs
 * an empty counted loop ten times and returns without changing anything. The class has no fields,
 * and none of the methods calls another or touches state outside itself, so no data flows between
 * them and calls can happen in any order or overlap across threads. Its numbering continues from
 * DelayLoopFour, which ends at 200, so the five classes together cover suffixes 1 to 250 with no
 * gaps or repeats.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances hold no state,
 * which means one instance can serve every call, and making several instances changes nothing
 * about what the methods do.
 */
public class DelayLoopFive {

    /**
     * Traced: valve starts at 0 and the body runs for the values 0 through 9. The tenth increment
     * makes valve 10, and the test 10 < 10 fails, so there are 10 passes and 11 condition checks.
     * The counter is a local int that stops at 10, far from any overflow.
     */
    void pauseCycle201() {
        //第201个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle202() {
        //第202个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle203() {
        //第203个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle204() {
        //第204个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle205() {
        //第205个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle206() {
        //第206个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle207() {
        //第207个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    /**
     * The missing space before valve++ is only formatting; this is the same ten-pass loop as its
     * neighbours.
     */
    void pauseCycle208() {
        //第208个延时
        for (int valve = 0; valve < 10;valve++) {
        }
    }

    void pauseCycle209() {
        //第209个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle210() {
        //第210个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle211() {
        //第211个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle212() {
        //第212个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle213() {
        //第213个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle214() {
        //第214个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle215() {
        //第215个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle216() {
        //第216个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle217() {
        //第217个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle218() {
        //第218个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle219() {
        //第219个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle220() {
        //第220个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle221() {
        //第221个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle222() {
        //第222个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle223() {
        //第223个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle224() {
        //第224个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    /**
     * Calling every method in this class once costs 50 × 10 = 500 empty passes. Each method has
     * its own literal bound of 10, so changing one method's bound changes only that method's
     * share.
     */
    void pauseCycle225() {
        //第225个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle226() {
        //第226个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle227() {
        //第227个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle228() {
        //第228个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle229() {
        //第229个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle230() {
        //第230个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle231() {
        //第231个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle232() {
        //第232个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle233() {
        //第233个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle234() {
        //第234个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle235() {
        //第235个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle236() {
        //第236个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle237() {
        //第237个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle238() {
        //第238个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle239() {
        //第239个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle240() {
        //第240个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle241() {
        //第241个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle242() {
        //第242个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    /**
     * The header's spacing differs from its neighbours, but the start, bound and step are the
     * same, so this method also makes exactly ten passes.
     */
    void pauseCycle243() {
        //第243个延时
        for (int valve = 0; valve < 10;valve++) {
        }
    }

    void pauseCycle244() {
        //第244个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle245() {
        //第245个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle246() {
        //第246个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle247() {
        //第247个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle248() {
        //第248个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle249() {
        //第249个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    /**
     * This is the highest suffix across the five classes. Like every method here, it returns void
     * and leaves nothing behind, so a caller gets nothing from it beyond the time the ten passes
     * take.
     */
    void pauseCycle250() {
        //第250个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

}
