/*
 * Runs a fixed count of empty loop passes in one hundred methods: fifty one-line methods with
 * empty braces and fifty block-form methods whose body is a lone semicolon. Each method counts a
 * local int upward from 0 while it is below 10, does nothing on each pass, and returns void. The
 * class has no fields and no method calls another, so nothing is shared and any call order or
 * number of calls gives the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and without fields every
 * instance is interchangeable.
 */
public class BusyWaitTwo {
    /**
     * Trace: i = 0 through 9 pass the i < 10 test, giving ten empty passes; the eleventh test at i
     * == 10 fails and the method returns. The literal 10 is repeated in every method, so a new
     * bound has to be written into each one to keep them alike.
     */
    void tick01() { for (int i = 0; i < 10; i++) {} }
    void tick02() { for (int i = 0; i < 10; i++) {} }
    void tick03() { for (int i = 0; i < 10; i++) {} }
    void tick04() { for (int i = 0; i < 10; i++) {} }
    void tick05() { for (int i = 0; i < 10; i++) {} }
    void tick06() { for (int i = 0; i < 10; i++) {} }
    void tick07() { for (int i = 0; i < 10; i++) {} }
    void tick08() { for (int i = 0; i < 10; i++) {} }
    void tick09() { for (int i = 0; i < 10; i++) {} }
    void tick10() { for (int i = 0; i < 10; i++) {} }
    void tick11() { for (int i = 0; i < 10; i++) {} }
    void tick12() { for (int i = 0; i < 10; i++) {} }
    /**
     * The counter is local to the loop header, so each call starts at 0 and no count carries into
     * the next call or into another method.
     */
    void tick13() { for (int i = 0; i < 10; i++) {} }
    void tick14() { for (int i = 0; i < 10; i++) {} }
    void tick15() { for (int i = 0; i < 10; i++) {} }
    void tick16() { for (int i = 0; i < 10; i++) {} }
    void tick17() { for (int i = 0; i < 10; i++) {} }
    void tick18() { for (int i = 0; i < 10; i++) {} }
    void tick19() { for (int i = 0; i < 10; i++) {} }
    void tick20() { for (int i = 0; i < 10; i++) {} }
    void tick21() { for (int i = 0; i < 10; i++) {} }
    void tick22() { for (int i = 0; i < 10; i++) {} }
    void tick23() { for (int i = 0; i < 10; i++) {} }
    void tick24() { for (int i = 0; i < 10; i++) {} }
    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.idle27 can call it.
     */
    void tick25() { for (int i = 0; i < 10; i++) {} }
    void tick26() { for (int i = 0; i < 10; i++) {} }
    void tick27() { for (int i = 0; i < 10; i++) {} }
    void tick28() { for (int i = 0; i < 10; i++) {} }
    void tick29() { for (int i = 0; i < 10; i++) {} }
    void tick30() { for (int i = 0; i < 10; i++) {} }
    void tick31() { for (int i = 0; i < 10; i++) {} }
    void tick32() { for (int i = 0; i < 10; i++) {} }
    void tick33() { for (int i = 0; i < 10; i++) {} }
    void tick34() { for (int i = 0; i < 10; i++) {} }
    void tick35() { for (int i = 0; i < 10; i++) {} }
    void tick36() { for (int i = 0; i < 10; i++) {} }
    /**
     * With a step of 1 and a bound of 10, i never nears Integer.MAX_VALUE and cannot wrap; a bound
     * of 0 or less would run no passes.
     */
    void tick37() { for (int i = 0; i < 10; i++) {} }
    void tick38() { for (int i = 0; i < 10; i++) {} }
    void tick39() { for (int i = 0; i < 10; i++) {} }
    void tick40() { for (int i = 0; i < 10; i++) {} }
    void tick41() { for (int i = 0; i < 10; i++) {} }
    void tick42() { for (int i = 0; i < 10; i++) {} }
    void tick43() { for (int i = 0; i < 10; i++) {} }
    void tick44() { for (int i = 0; i < 10; i++) {} }
    void tick45() { for (int i = 0; i < 10; i++) {} }
    void tick46() { for (int i = 0; i < 10; i++) {} }
    void tick47() { for (int i = 0; i < 10; i++) {} }
    void tick48() { for (int i = 0; i < 10; i++) {} }
    void tick49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Last one-line form; the spinWait methods below run the same loop in block layout.
     */
    void tick50() { for (int i = 0; i < 10; i++) {} }
    /**
     * Block-layout twin of the tick methods: the semicolon on the next line is an empty statement
     * acting as the loop body, so each of the ten passes does nothing.
     */
    void spinWait01() {
        // A statement added after that semicolon would sit outside the loop and run once, after i
        // reaches 10; work meant for every pass needs the semicolon replaced by a braced block.
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait02() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait03() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait04() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait05() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait06() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait07() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait08() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait09() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait11() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait12() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait13() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait14() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait15() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait16() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait17() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait18() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait19() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * There are no parameters and nothing in the body can throw, so there is no null, empty or
     * failing input to handle.
     */
    void spinWait20() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait21() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait22() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait23() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait24() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait25() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait26() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait27() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait28() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait29() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait30() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait31() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait32() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait33() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait34() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait35() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait36() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait37() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait38() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait39() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Changing < to <= here would give eleven passes and set this method apart from the other
     * spinWait methods.
     */
    void spinWait40() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait41() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait42() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait43() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait44() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait45() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait46() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait47() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait48() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait49() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Last block-form method; like the other ninety-nine, it returns void and leaves no state
     * behind.
     */
    void spinWait50() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
