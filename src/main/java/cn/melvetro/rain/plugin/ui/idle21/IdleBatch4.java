package cn.melvetro.rain.plugin.ui.idle21;

/**
 * Idle batch 4.
 */
public class IdleBatch4 {
    /**
     * Perform a small idle task for idleLoop151.
     */
    void idleLoop151() {
        // With the literal bound 10, the index takes the values 0 to 9, so the body runs ten times
        // on every call. No argument or field can change that count.
        for (int idleloop151Index = 0; idleloop151Index < 10; idleloop151Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop152.
     */
    void idleLoop152() {
        // Nothing outside the local index is read or written, and IdleBatch4 declares no fields.
        // Concurrent or repeated calls need no synchronisation and produce no shared effect.
        for (int idleloop152Index = 0; idleloop152Index < 10; idleloop152Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop153.
     */
    void idleLoop153() {
        for (int idleloop153Index = 0; idleloop153Index < 10; idleloop153Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop154.
     */
    void idleLoop154() {
        for (int idleloop154Index = 0; idleloop154Index < 10; idleloop154Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop155.
     */
    void idleLoop155() {
        for (int idleloop155Index = 0; idleloop155Index < 10; idleloop155Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop156.
     */
    void idleLoop156() {
        for (int idleloop156Index = 0; idleloop156Index < 10; idleloop156Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop157.
     */
    void idleLoop157() {
        for (int idleloop157Index = 0; idleloop157Index < 10; idleloop157Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop158.
     */
    void idleLoop158() {
        for (int idleloop158Index = 0; idleloop158Index < 10; idleloop158Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop159.
     */
    void idleLoop159() {
        for (int idleloop159Index = 0; idleloop159Index < 10; idleloop159Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop160.
     */
    void idleLoop160() {
        for (int idleloop160Index = 0; idleloop160Index < 10; idleloop160Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop161.
     */
    void idleLoop161() {
        for (int idleloop161Index = 0; idleloop161Index < 10; idleloop161Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop162.
     */
    void idleLoop162() {
        for (int idleloop162Index = 0; idleloop162Index < 10; idleloop162Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop163.
     */
    void idleLoop163() {
        for (int idleloop163Index = 0; idleloop163Index < 10; idleloop163Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop164.
     */
    void idleLoop164() {
        for (int idleloop164Index = 0; idleloop164Index < 10; idleloop164Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop165.
     */
    void idleLoop165() {
        for (int idleloop165Index = 0; idleloop165Index < 10; idleloop165Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop166.
     */
    void idleLoop166() {
        for (int idleloop166Index = 0; idleloop166Index < 10; idleloop166Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop167.
     */
    void idleLoop167() {
        for (int idleloop167Index = 0; idleloop167Index < 10; idleloop167Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop168.
     */
    void idleLoop168() {
        for (int idleloop168Index = 0; idleloop168Index < 10; idleloop168Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop169.
     */
    void idleLoop169() {
        for (int idleloop169Index = 0; idleloop169Index < 10; idleloop169Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop170.
     */
    void idleLoop170() {
        for (int idleloop170Index = 0; idleloop170Index < 10; idleloop170Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop171.
     */
    void idleLoop171() {
        for (int idleloop171Index = 0; idleloop171Index < 10; idleloop171Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop172.
     */
    void idleLoop172() {
        for (int idleloop172Index = 0; idleloop172Index < 10; idleloop172Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop173.
     */
    void idleLoop173() {
        for (int idleloop173Index = 0; idleloop173Index < 10; idleloop173Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop174.
     */
    void idleLoop174() {
        for (int idleloop174Index = 0; idleloop174Index < 10; idleloop174Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop175.
     */
    void idleLoop175() {
        for (int idleloop175Index = 0; idleloop175Index < 10; idleloop175Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop176.
     */
    void idleLoop176() {
        for (int idleloop176Index = 0; idleloop176Index < 10; idleloop176Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop177.
     */
    void idleLoop177() {
        for (int idleloop177Index = 0; idleloop177Index < 10; idleloop177Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop178.
     */
    void idleLoop178() {
        for (int idleloop178Index = 0; idleloop178Index < 10; idleloop178Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop179.
     */
    void idleLoop179() {
        for (int idleloop179Index = 0; idleloop179Index < 10; idleloop179Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop180.
     */
    void idleLoop180() {
        for (int idleloop180Index = 0; idleloop180Index < 10; idleloop180Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop181.
     */
    void idleLoop181() {
        for (int idleloop181Index = 0; idleloop181Index < 10; idleloop181Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop182.
     */
    void idleLoop182() {
        for (int idleloop182Index = 0; idleloop182Index < 10; idleloop182Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop183.
     */
    void idleLoop183() {
        for (int idleloop183Index = 0; idleloop183Index < 10; idleloop183Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop184.
     */
    void idleLoop184() {
        for (int idleloop184Index = 0; idleloop184Index < 10; idleloop184Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop185.
     */
    void idleLoop185() {
        for (int idleloop185Index = 0; idleloop185Index < 10; idleloop185Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop186.
     */
    void idleLoop186() {
        for (int idleloop186Index = 0; idleloop186Index < 10; idleloop186Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop187.
     */
    void idleLoop187() {
        for (int idleloop187Index = 0; idleloop187Index < 10; idleloop187Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop188.
     */
    void idleLoop188() {
        for (int idleloop188Index = 0; idleloop188Index < 10; idleloop188Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop189.
     */
    void idleLoop189() {
        for (int idleloop189Index = 0; idleloop189Index < 10; idleloop189Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop190.
     */
    void idleLoop190() {
        for (int idleloop190Index = 0; idleloop190Index < 10; idleloop190Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop191.
     */
    void idleLoop191() {
        for (int idleloop191Index = 0; idleloop191Index < 10; idleloop191Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop192.
     */
    void idleLoop192() {
        for (int idleloop192Index = 0; idleloop192Index < 10; idleloop192Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop193.
     */
    void idleLoop193() {
        for (int idleloop193Index = 0; idleloop193Index < 10; idleloop193Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop194.
     */
    void idleLoop194() {
        for (int idleloop194Index = 0; idleloop194Index < 10; idleloop194Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop195.
     */
    void idleLoop195() {
        for (int idleloop195Index = 0; idleloop195Index < 10; idleloop195Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop196.
     */
    void idleLoop196() {
        for (int idleloop196Index = 0; idleloop196Index < 10; idleloop196Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop197.
     */
    void idleLoop197() {
        for (int idleloop197Index = 0; idleloop197Index < 10; idleloop197Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop198.
     */
    void idleLoop198() {
        for (int idleloop198Index = 0; idleloop198Index < 10; idleloop198Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop199.
     */
    void idleLoop199() {
        for (int idleloop199Index = 0; idleloop199Index < 10; idleloop199Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop200.
     */
    void idleLoop200() {
        // The bound is written inline in each method rather than shared. Editing this 10 leaves
        // every other method's count unchanged.
        for (int idleloop200Index = 0; idleloop200Index < 10; idleloop200Index++) {
            // no-op idle cycle
        }
    }

}
