/*
 * Runs a fixed count of empty loop passes and returns, in one hundred methods: fifty written on
 * one line with empty braces, and fifty written as a block with a lone semicolon as the loop body.
 * Every method counts a local int upward from 0 while it is below 10, does nothing on each pass,
 * and returns void. The class holds no fields, and none of the methods calls another, so no data
 * or control passes between them and any call order gives the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * With no fields and no declared constructor, Java supplies a public no-argument constructor, and
 * every instance behaves the same as any other.
 */
public class BusyWaitFive {
    /**
     * The bound 10 is spelled out separately in all fifty methods, so a change has to be repeated
     * in each one to keep them the same. The methods are package-private and can be reached only
     * from cn.melvetro.rain.plugin.ui.idle27.
     */
    void step01() { for (int i = 0; i < 10; i++) {} }
    /**
     * Trace: i takes 0 through 9, the test i < 10 holds ten times, and the eleventh test at i ==
     * 10 fails, so the method returns after ten empty passes.
     */
    void step02() { for (int i = 0; i < 10; i++) {} }
    void step03() { for (int i = 0; i < 10; i++) {} }
    void step04() { for (int i = 0; i < 10; i++) {} }
    void step05() { for (int i = 0; i < 10; i++) {} }
    void step06() { for (int i = 0; i < 10; i++) {} }
    void step07() { for (int i = 0; i < 10; i++) {} }
    void step08() { for (int i = 0; i < 10; i++) {} }
    void step09() { for (int i = 0; i < 10; i++) {} }
    void step10() { for (int i = 0; i < 10; i++) {} }
    /**
     * The counter is declared in the loop header, so each call starts at 0 and no count carries
     * over between calls or into any other method.
     */
    void step11() { for (int i = 0; i < 10; i++) {} }
    void step12() { for (int i = 0; i < 10; i++) {} }
    void step13() { for (int i = 0; i < 10; i++) {} }
    void step14() { for (int i = 0; i < 10; i++) {} }
    void step15() { for (int i = 0; i < 10; i++) {} }
    void step16() { for (int i = 0; i < 10; i++) {} }
    void step17() { for (int i = 0; i < 10; i++) {} }
    void step18() { for (int i = 0; i < 10; i++) {} }
    void step19() { for (int i = 0; i < 10; i++) {} }
    void step20() { for (int i = 0; i < 10; i++) {} }
    /**
     * With a bound of 10 and a step of 1, i stays far below Integer.MAX_VALUE, so the increment
     * cannot wrap; a bound of 0 or less would fail the first test and run no passes.
     */
    void step21() { for (int i = 0; i < 10; i++) {} }
    void step22() { for (int i = 0; i < 10; i++) {} }
    void step23() { for (int i = 0; i < 10; i++) {} }
    void step24() { for (int i = 0; i < 10; i++) {} }
    void step25() { for (int i = 0; i < 10; i++) {} }
    void step26() { for (int i = 0; i < 10; i++) {} }
    void step27() { for (int i = 0; i < 10; i++) {} }
    void step28() { for (int i = 0; i < 10; i++) {} }
    void step29() { for (int i = 0; i < 10; i++) {} }
    void step30() { for (int i = 0; i < 10; i++) {} }
    /**
     * Taking no parameters, the method has no null, empty or out-of-range input to check, and the
     * empty loop holds no statement that can throw.
     */
    void step31() { for (int i = 0; i < 10; i++) {} }
    void step32() { for (int i = 0; i < 10; i++) {} }
    void step33() { for (int i = 0; i < 10; i++) {} }
    void step34() { for (int i = 0; i < 10; i++) {} }
    void step35() { for (int i = 0; i < 10; i++) {} }
    void step36() { for (int i = 0; i < 10; i++) {} }
    void step37() { for (int i = 0; i < 10; i++) {} }
    void step38() { for (int i = 0; i < 10; i++) {} }
    void step39() { for (int i = 0; i < 10; i++) {} }
    void step40() { for (int i = 0; i < 10; i++) {} }
    /**
     * Turning < into <= would give eleven passes instead of ten and make this method behave
     * differently from the other step methods.
     */
    void step41() { for (int i = 0; i < 10; i++) {} }
    void step42() { for (int i = 0; i < 10; i++) {} }
    void step43() { for (int i = 0; i < 10; i++) {} }
    void step44() { for (int i = 0; i < 10; i++) {} }
    void step45() { for (int i = 0; i < 10; i++) {} }
    void step46() { for (int i = 0; i < 10; i++) {} }
    void step47() { for (int i = 0; i < 10; i++) {} }
    void step48() { for (int i = 0; i < 10; i++) {} }
    void step49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Last of the one-line forms; the spinWait methods below run the same loop in block layout.
     */
    void step50() { for (int i = 0; i < 10; i++) {} }
    /**
     * The lone semicolon on the next line is an empty statement serving as the loop body, so each
     * of the ten passes does nothing, just like the empty braces in the step methods.
     */
    void spinWait01() {
        // Any statement written after the semicolon falls outside the loop and runs once, after i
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
     * Reads and writes no field, so calling it repeatedly or from several threads at once gives
     * the same outcome each time: a plain return.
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
     * Same trace as spinWait01: ten passes with i at 0 through 9, then the failed test at i == 10
     * hands control back to the caller.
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
     * Last of the block-form methods; like the other ninety-nine, it returns void, so a caller
     * gets nothing back but the return itself.
     */
    void spinWait50() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
