/*
 * Groups package-private methods that each take no arguments, return nothing and run an empty
 * counting loop ten times, with the counter going from 0 through 9 and stopping when it reaches
 * 10. No method reads or writes a field or calls another, so they share no state and can be called
 * in any order with the same outcome. The class declares no constructor, so it has only the
 * default one and holds no data.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * The class extends nothing but Object, so a method here that shares its name with one in the
 * sibling loop classes of this package is a separate method, not an override.
 */
public class IdleLoopA3 {
    /**
     * With no parameters there is no null, empty or negative input to handle, and the loop bound
     * is the literal 10, so the count cannot overflow and the body runs exactly ten times.
     */
    void loungeTen() {
        // The counter is declared in the loop header, so it goes out of scope when the loop ends
        // and each call starts again from zero.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loafTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ditherTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dallyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void breatheTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponderTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void humTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void murmurTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wanderTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void broodTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lollTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sinkTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void glideTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void deferTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bideTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abideTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void meanderTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rambleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void saunterTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ambleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void roamTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trudgeTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void plodTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void crawlTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void creepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stewTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void slumberTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftTen() {
        // Like the methods above it, the last loop has no body statements and the method returns
        // no value and throws nothing of its own, so a caller observes only that the call
        // returned.
        for (int i = 0; i < 10; i++) {
        }
    }

}
