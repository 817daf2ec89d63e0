/*
 * Fifty methods each run a loop of ten empty passes and then return, taking no arguments and
 * touching nothing but their own loop variable. They never call one another, so no data flows
 * between them and no call order is needed.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * Despite the method names, nothing here keeps a count that outlives a call. The class has no
 * fields, and every method returns void. Any tally a caller needs must be kept elsewhere. Access
 * is package-private to cn.melvetro.rain.plugin.ui.idle19.
 */
public class DwellCounter {
    /**
     * The loop starts i at 0 and tests i < 10 before each pass, so the empty body runs for i = 0
     * through 9, and the call ends when i reaches 10.
     */
    void agingCount() { for (int i = 0; i < 10; i++) {} }
    void anteCount() { for (int i = 0; i < 10; i++) {} }
    void arcCount() { for (int i = 0; i < 10; i++) {} }
    void bellCount() { for (int i = 0; i < 10; i++) {} }
    void bridgeCount() { for (int i = 0; i < 10; i++) {} }
    void barrowCount() { for (int i = 0; i < 10; i++) {} }
    void cloakCount() { for (int i = 0; i < 10; i++) {} }
    void cradleCount() { for (int i = 0; i < 10; i++) {} }
    void dabCount() { for (int i = 0; i < 10; i++) {} }
    void dinCount() { for (int i = 0; i < 10; i++) {} }
    void dotCount() { for (int i = 0; i < 10; i++) {} }
    void easeCount() { for (int i = 0; i < 10; i++) {} }
    void evenCount() { for (int i = 0; i < 10; i++) {} }
    /**
     * The loop variable is declared in the loop header, so each call gets its own copy, and
     * recursive or concurrent calls to any of these methods cannot disturb each other's counting.
     */
    void fogCount() { for (int i = 0; i < 10; i++) {} }
    void gravelCount() { for (int i = 0; i < 10; i++) {} }
    void hedgeCount() { for (int i = 0; i < 10; i++) {} }
    void hopCount() { for (int i = 0; i < 10; i++) {} }
    void inletCount() { for (int i = 0; i < 10; i++) {} }
    void ivoryCount() { for (int i = 0; i < 10; i++) {} }
    void jotCount() { for (int i = 0; i < 10; i++) {} }
    void kindCount() { for (int i = 0; i < 10; i++) {} }
    void kerbCount() { for (int i = 0; i < 10; i++) {} }
    void ledgerCount() { for (int i = 0; i < 10; i++) {} }
    void lanceCount() { for (int i = 0; i < 10; i++) {} }
    void loopCount() { for (int i = 0; i < 10; i++) {} }
    void lacerCount() { for (int i = 0; i < 10; i++) {} }
    void marrowCount() { for (int i = 0; i < 10; i++) {} }
    void nudgeCount() { for (int i = 0; i < 10; i++) {} }
    void pebbleCount() { for (int i = 0; i < 10; i++) {} }
    void plinthCount() { for (int i = 0; i < 10; i++) {} }
    void pewterCount() { for (int i = 0; i < 10; i++) {} }
    /**
     * The bound is fixed at 10 and there are no inputs, so every call does the same work, with no
     * null, empty or zero case to handle, and i stays far below int overflow.
     */
    void quotaCount() { for (int i = 0; i < 10; i++) {} }
    void quazarCount() { for (int i = 0; i < 10; i++) {} }
    void ravineCount() { for (int i = 0; i < 10; i++) {} }
    void reedCount() { for (int i = 0; i < 10; i++) {} }
    void sulkCount() { for (int i = 0; i < 10; i++) {} }
    void tallyCount() { for (int i = 0; i < 10; i++) {} }
    void tapCount() { for (int i = 0; i < 10; i++) {} }
    void upleapCount() { for (int i = 0; i < 10; i++) {} }
    void utterCount() { for (int i = 0; i < 10; i++) {} }
    void uptakeCount() { for (int i = 0; i < 10; i++) {} }
    void vellumCount() { for (int i = 0; i < 10; i++) {} }
    void wadeCount() { for (int i = 0; i < 10; i++) {} }
    void writCount() { for (int i = 0; i < 10; i++) {} }
    void wickCount() { for (int i = 0; i < 10; i++) {} }
    void xenonCount() { for (int i = 0; i < 10; i++) {} }
    void xerCount() { for (int i = 0; i < 10; i++) {} }
    void xanthCount() { for (int i = 0; i < 10; i++) {} }
    void zincCount() { for (int i = 0; i < 10; i++) {} }
    /**
     * Nothing here survives the return, since the body is empty and i goes out of scope once the
     * loop exits.
     */
    void zoomCount() { for (int i = 0; i < 10; i++) {} }
}
