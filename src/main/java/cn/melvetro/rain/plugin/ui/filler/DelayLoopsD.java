/*
 * Supplies fifty instance methods, visible only within their package, that each count a local int
 * from 0 to 10 in a for loop with an empty body. They keep no state in fields and call nothing, so
 * calls are independent, need no set order and may repeat. Nothing is returned, so a caller learns
 * only that each call returned.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * Declares no state, so the implicit default constructor is enough and any instance can stand in
 * for another when calling these methods.
 */
public class DelayLoopsD {
    /**
     * Package-private with no parameters or return value, so only code in
     * cn.melvetro.rain.plugin.ui.filler can call it and no caller can change what it does.
     */
    void spinTenTimes01() {
        // Worked trace: the body runs for counter values 0 through 9, ten passes in all, and the
        // eleventh test with counter at 10 ends the loop.
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes02() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes03() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes04() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes05() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes06() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes07() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes08() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes09() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes10() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes11() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes12() {
        // Whether counter ++ or ++counter is used in the update clause makes no difference, since
        // the value of that expression is not read.
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes13() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes14() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes15() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes16() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes17() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes18() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes19() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes20() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes21() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes22() {
        // A bound of 0 or less would make the first test false and skip the body entirely, while a
        // larger literal only adds passes.
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes23() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes24() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes25() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes26() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes27() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes28() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes29() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes30() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes31() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes32() {
        // No field is involved, so concurrent callers on different threads share nothing here and
        // cannot see each other's counts.
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes33() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes34() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes35() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes36() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes37() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes38() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes39() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes40() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes41() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes42() {
        // Each call starts its own counter at 0 because it is a local declared in the loop header,
        // so earlier calls never shorten or lengthen a later one.
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes43() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes44() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes45() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes46() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes47() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes48() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes49() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes50() {
        // Changing this loop touches this method only; the same body is repeated separately in
        // every other method of the class.
        for (int counter = 0; counter < 10; counter ++) {
        }
    }
}
