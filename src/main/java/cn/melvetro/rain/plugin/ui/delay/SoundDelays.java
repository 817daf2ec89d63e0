/*
 * Each method runs a for loop that counts i from 0 to 9 with an empty body and then returns
 * without a value. There are no fields, parameters or return values, so no method passes data to
 * another and calls need no particular order. Every loop uses the same constant bound, so each
 * call makes exactly ten passes no matter when or from where it is invoked.
 */
package cn.melvetro.rain.plugin.ui.delay;

public class SoundDelays {

    /**
     * i takes the values 0 through 9. The comparison fails on the eleventh check, when i equals
     * 10, and the method returns.
     */
    void knockTenBeats() {
        for (int i = 0; i < 10; i++) {}
    }

    void sobTenSighs() {
        for (int i = 0; i < 10; i++) {}
    }

    void whimperTenPurrs() {
        for (int i = 0; i < 10; i++) {}
    }

    void yelpTenNotes() {
        for (int i = 0; i < 10; i++) {}
    }

    void hissTenCoughs() {
        for (int i = 0; i < 10; i++) {}
    }

    void sighTenPurrs() {
        for (int i = 0; i < 10; i++) {}
    }

    void gaspTenNotes() {
        for (int i = 0; i < 10; i++) {}
    }

    void pantTenPeals() {
        for (int i = 0; i < 10; i++) {}
    }

    void puffTenBeats() {
        for (int i = 0; i < 10; i++) {}
    }

    void wheezeTenChimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter i is declared inside the for header, so it is gone once the loop ends and cannot
     * be read afterwards.
     */
    void snoreTenBreaths() {
        for (int i = 0; i < 10; i++) {}
    }

    void coughTenSighs() {
        for (int i = 0; i < 10; i++) {}
    }

    void sneezeTenCoughs() {
        for (int i = 0; i < 10; i++) {}
    }

    void hiccupTenPurrs() {
        for (int i = 0; i < 10; i++) {}
    }

    void burpTenNotes() {
        for (int i = 0; i < 10; i++) {}
    }

    void blurtTenPeals() {
        for (int i = 0; i < 10; i++) {}
    }

    void mutterTenBeats() {
        for (int i = 0; i < 10; i++) {}
    }

    void mumbleTenChimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void chantTenBreaths() {
        for (int i = 0; i < 10; i++) {}
    }

    void intoneTenSighs() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The body is empty, so each pass only compares and increments i. The method leaves no result
     * behind.
     */
    void squeakTenChimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void trillTenPurrs() {
        for (int i = 0; i < 10; i++) {}
    }

    void yodelTenNotes() {
        for (int i = 0; i < 10; i++) {}
    }

    void croonTenPeals() {
        for (int i = 0; i < 10; i++) {}
    }

    void purrTenBeats() {
        for (int i = 0; i < 10; i++) {}
    }

    void growlTenChimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void brayTenSighs() {
        for (int i = 0; i < 10; i++) {}
    }

    void wailTenBreaths() {
        for (int i = 0; i < 10; i++) {}
    }

    void grumbleTenBeats() {
        for (int i = 0; i < 10; i++) {}
    }

    void mooTenPurrs() {
        for (int i = 0; i < 10; i++) {}
    }

    void oinkTenNotes() {
        for (int i = 0; i < 10; i++) {}
    }

    void chirpTenPeals() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A bound of 0 or less would skip the body entirely, because the test is checked before the
     * first pass. With 10 there are ten passes.
     */
    void tweetTenBeats() {
        for (int i = 0; i < 10; i++) {}
    }

    void clickTenChimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void clopTenBreaths() {
        for (int i = 0; i < 10; i++) {}
    }

    void tapTenSighs() {
        for (int i = 0; i < 10; i++) {}
    }

    void thrumTenCoughs() {
        for (int i = 0; i < 10; i++) {}
    }

    void jingleTenPurrs() {
        for (int i = 0; i < 10; i++) {}
    }

    void clatterTenNotes() {
        for (int i = 0; i < 10; i++) {}
    }

    void clinkTenPeals() {
        for (int i = 0; i < 10; i++) {}
    }

    void dingTenBeats() {
        for (int i = 0; i < 10; i++) {}
    }

    void dongTenChimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void bongTenBreaths() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Nothing in this class is static, so a SoundDelays instance is needed to call this or any
     * other method here.
     */
    void tollTenSighs() {
        for (int i = 0; i < 10; i++) {}
    }

    void peelTenCoughs() {
        for (int i = 0; i < 10; i++) {}
    }

    void chimeTenPurrs() {
        for (int i = 0; i < 10; i++) {}
    }

    void knellTenNotes() {
        for (int i = 0; i < 10; i++) {}
    }

    void thudTenPeals() {
        for (int i = 0; i < 10; i++) {}
    }

    void bumpTenBeats() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call starts i fresh at 0, so repeated calls do not accumulate: every call makes ten
     * passes.
     */
    void pingTenChimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
