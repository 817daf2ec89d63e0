package cn.melvetro.rain.plugin.ui.idle27;

/**
 * Each method only runs an empty loop of ten steps.
 */
public class PauseRunner {
    /**
     * Provides package-private no-argument methods that each count from zero to ten and return
     * without producing a value or touching shared data. No fields exist, so there is no call
     * order to respect, no setup before the first call, and one instance behaves the same whether
     * used once or many times, from one thread or several.
     */
    void warbleCycle() {
        // The loop variable is declared in the for header, so it lives only for this call, and ten
        // iterations run with i going from 0 through 9.
        for (int i = 0; i < 10; i++) {}
    }

    void yodelCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void tinkleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void trillCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void chirpCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void cheepCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void tootCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void clackCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void blareCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void bellowCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void drumCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void jingleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * ringCycle has the same body as every other method here, so choosing between them changes
     * only which name appears at the call site.
     */
    void ringCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void tollCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void gongCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void chimeCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void rumbleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void grindCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void creakCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void groanCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void sighCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void wheezeCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void hissCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void purrCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void gurgleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Because nothing is returned and no field is written, the only effect of a call is the time
     * spent, and Java does not fix how long ten empty iterations take.
     */
    void bubbleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void knockCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void clinkCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void dongCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void clickCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void tapCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void boomCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void rapCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void thumpCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void thudCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void clangCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void whirrCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void buzzCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void humCycle() {
        // The constant bound keeps the counter far below the int range, so no overflow or
        // exception can arise inside the loop.
        for (int i = 0; i < 10; i++) {}
    }

    void bumpCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pealCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void throbCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void popCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void snapCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void crackCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void sizzleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void hushCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pingCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void trembleCycle() {
        // trembleCycle ends the list, and it is void and package-private like its siblings, so
        // only code in this package can call it.
        for (int i = 0; i < 10; i++) {}
    }
}
