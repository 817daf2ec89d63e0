package cn.melvetro.rain.plugin.ui.idle27;

/**
 * Each method only runs an empty loop of ten steps.
 */
public class SleepLooper {
    /**
     * Gathers no-argument, void methods with package-private access whose bodies all run the same
     * fixed count of empty iterations. With no fields and no parameters, a call cannot depend on
     * earlier calls or on its input, so the methods may be called in any order, any number of
     * times and on a shared instance.
     */
    void jabTap() {
        // A fresh local i starts at 0 on each call and is incremented until the test i < 10 fails,
        // giving ten passes through the empty body.
        for (int i = 0; i < 10; i++) {}
    }

    void pokeTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void thwackTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void smackTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void slapTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void bopTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void pummelTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void batterTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void hammerTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void nipTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void sledTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void clapTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void pattingTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void strokeTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void brushTap() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Nothing in dabTap differs from its neighbours, so replacing a call to it with any sibling
     * leaves behaviour unchanged.
     */
    void dabTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void flickTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void swatTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void buffetTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void hurlTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void lashTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void whipTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void stompTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void trampleTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void kneadTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void massageTap() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * patTap and pattingTap are separate methods but run the same loop, so either call has the
     * same result.
     */
    void patTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void swipeTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void scrapeTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void scuffTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void grazeTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void brushOffTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void tingleTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void nickTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void grabTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void seizeTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void clutchTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void gripTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void squeezeTap() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Taking no argument, this method has no null, empty or out-of-range case to handle, and its
     * loop cannot throw.
     */
    void pinchTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void twistTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void wringTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void crimpTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void rubTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void scrubTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void polishTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void waxTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void buffTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void knockTap() {
        for (int i = 0; i < 10; i++) {}
    }

    void prodTap() {
        // prodTap, the final method, returns nothing, and its loop leaves no trace once the call
        // ends, since i goes out of scope with the loop.
        for (int i = 0; i < 10; i++) {}
    }
}
