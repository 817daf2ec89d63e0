/*
 * Holds fifty package-private, no-argument void methods, delayStep01 through delayStep50, whose
 * bodies are identical: each counts a local int from 0 up to 10 with an empty loop body and then
 * returns. The class declares no fields and the methods call nothing, so they share no state, need
 * no setup, and can be called in any order, any number of times and from any thread with the same
 * outcome. Being package-private, they can only be reached from code in this same package.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * 延时调用执行
 */
public class DelayTasks {

    /**
     * 延时调用01
     */
    void delayStep01() {
        // The counter lives only inside this call. It starts at 0, the empty body runs for i = 0,
        // 1, …, 9, and the test fails once i reaches 10, so the loop makes ten passes and the
        // method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用02
     */
    void delayStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用03
     */
    void delayStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用04
     */
    void delayStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用05
     */
    void delayStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用06
     */
    void delayStep06() {
        // No argument, field or return value takes part, so callers cannot change the pass count.
        // Changing it means editing the literal 10 here, and the other steps in this class each
        // hold their own copy of that literal.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用07
     */
    void delayStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用08
     */
    void delayStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用09
     */
    void delayStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用10
     */
    void delayStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用11
     */
    void delayStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用12
     */
    void delayStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用13
     */
    void delayStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用14
     */
    void delayStep14() {
        // The braces are empty, so a pass does nothing but advance i. Any statement added inside
        // would run ten times per call, once for each value of i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用15
     */
    void delayStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用16
     */
    void delayStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用17
     */
    void delayStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用18
     */
    void delayStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用19
     */
    void delayStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用20
     */
    void delayStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用21
     */
    void delayStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用22
     */
    void delayStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用23
     */
    void delayStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用24
     */
    void delayStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用25
     */
    void delayStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用26
     */
    void delayStep26() {
        // The method returns void and reads no outside data, so a caller has no result to check.
        // Nothing in this body throws a checked exception, so calls need no try block.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用27
     */
    void delayStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用28
     */
    void delayStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用29
     */
    void delayStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用30
     */
    void delayStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用31
     */
    void delayStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用32
     */
    void delayStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用33
     */
    void delayStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用34
     */
    void delayStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用35
     */
    void delayStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用36
     */
    void delayStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用37
     */
    void delayStep37() {
        // The bound 10 is far below Integer.MAX_VALUE, so i++ cannot overflow and the loop always
        // ends after its tenth pass.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用38
     */
    void delayStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用39
     */
    void delayStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用40
     */
    void delayStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用41
     */
    void delayStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用42
     */
    void delayStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用43
     */
    void delayStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用44
     */
    void delayStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用45
     */
    void delayStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用46
     */
    void delayStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用47
     */
    void delayStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用48
     */
    void delayStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用49
     */
    void delayStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延时调用50
     */
    void delayStep50() {
        // The last step works in the same way as delayStep01: ten passes over an empty body and
        // then a plain return. Nothing in this class calls its own methods, so the order in which
        // they run is decided only by callers in the package.
        for (int i = 0; i < 10; i++) {
        }
    }
}
