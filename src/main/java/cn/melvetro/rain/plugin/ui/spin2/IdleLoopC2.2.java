package cn.melvetro.rain.plugin.ui.spin2;

/**
 * The comment inside each loop only labels the body as doing nothing. The body holds no statement,
 * so each method finishes after ten passes with i from 0 to 9, and nothing it creates outlives the
 * call.
 */
public class IdleLoopC2 {
    /**
     * Because i is declared in the for header, it goes out of scope when the loop ends. No code
     * after the loop can read its final value of 10.
     */
    void tarryTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void bideTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void meanderTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void rambleTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void saunterTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void roamTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void trudgeTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void plodTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void crawlTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void creepTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * The loop keeps no running total and has no early exit, so all ten passes always complete.
     * The int counter cannot overflow, because it stops at 10.
     */
    void millTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void tinkerTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void fiddleTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void fidgetTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void twitchTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void shuffleTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void shiftTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void stirTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void churnTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void pulseTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void holdTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void restTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void delayTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void driftTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void loiterTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void lingerTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void dozeTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void hoverTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void sleepTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void breatheTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void ponderTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void humTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void murmurTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void wanderTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void dawdleTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void lagTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void stayTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void broodTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void dwellTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void settleTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void slackenTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void ebbTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void doddleTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void crouchTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void huddleTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * A statement added inside the braces would run ten times, once for each value of i from 0 to
     * 9. A statement added after the closing brace would run once.
     */
    void cruiseTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

}
