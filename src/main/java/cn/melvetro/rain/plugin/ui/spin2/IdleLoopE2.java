/*
 * Defines package-private void methods without parameters, each declaring a local int idx set to 0
 * and then advancing it to 10 with a for statement whose body is the empty statement. Each
 * method's counter is its own local, so the methods share no state and impose no order of calls,
 * and nothing is returned or stored.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * No fields or constructors are declared, so every instance is interchangeable and the methods
 * give the same effect whichever instance they are invoked on.
 */
public class IdleLoopE2 {
    void sleepTen() {
        // idx is declared before the loop rather than in its header, so it stays in scope after
        // the loop and holds 10 there, but no later statement reads it.
        int idx = 0;

        // The semicolon right after the closing parenthesis is the whole loop body, so a statement
        // or block placed on the next line would run once after the loop, not ten times; new work
        // must go inside braces that replace that semicolon.
        for ( ; idx < 10; idx++); // 空主体

    }

    void breatheTen() {
        // The initializer slot of the for header is empty because idx already starts at 0 here,
        // and removing this declaration would leave the loop using an undeclared variable, so the
        // file would not compile.
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void ponderTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void murmurTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void wanderTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void lagTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void broodTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void dwellTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void settleTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void swayTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void rockTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void sinkTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void coastTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void glideTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void yieldTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void stopTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void haltTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void suspendTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void tarryTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void bideTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void abideTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void meanderTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void rambleTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void saunterTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void ambleTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void roamTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void trudgeTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void plodTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void crawlTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void millTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void tinkerTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void fiddleTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void fidgetTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void jiggleTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void twitchTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void shuffleTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void shiftTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void stirTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void churnTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void bubbleTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void pulseTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    /**
     * This tickTen is independent of the tickTen methods in the other loop classes of this
     * package, since none of the classes extend one another.
     */
    void tickTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void napTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void hushTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void pinTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void sprawlTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void tumbleTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void fretTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    void cradleTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

    /**
     * The final method follows the same pattern: idx goes 0, 1, ..., 9 through ten increments, the
     * test fails at 10, and the method returns with no result.
     */
    void swingTen() {
        int idx = 0;

        for ( ; idx < 10; idx++); // 空主体

    }

}
