/*
 * Two sets of fifty no-argument methods, each spending a fixed ten-pass loop: spinStep01 to
 * spinStep50 count a local down from ten, and spinB01 to spinB50 count a local up from zero
 * through nine. Both forms make the same ten passes, and neither reads or writes a field, so
 * callers may use either set, mix them, or call them in any order. No constructor is declared, so
 * Java supplies a no-argument one, and every method is non-static, so calls go through an
 * instance.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * Fifty package-private methods with identical bodies. None takes an argument, returns a value or
 * touches a field, so calling any of them leaves no state behind. Calls can come in any order, and
 * each method can be called any number of times with the same result.
 *
 * Each method runs a for loop with an empty body. The only work is the counter's own checks and
 * increments, and no state outside the method changes.
 */
public class IdleSpinB {

    /**
     * Trace of the countdown: 10 through 1 each pass count > 0, the tenth decrement gives 0, and
     * that check fails. That makes ten passes, ten decrements and eleven comparisons per call.
     */
    void spinStep01() {
        // Because the body is only the trailing semicolon, a line added after this one would run
        // once after the loop ends, not ten times. Per-pass work would need the loop rewritten
        // with braces.
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep02() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep03() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep04() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep05() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep06() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep07() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep08() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep09() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep10() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep11() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep12() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep13() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep14() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep15() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep16() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep17() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep18() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep19() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep20() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep21() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep22() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep23() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep24() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep25() {
        for (int count = 10; count > 0; --count) ;
    }

    /**
     * The pass count equals the start value whenever the start is positive: 10 gives ten passes,
     * and 3 would give three. Any start of 0 or below fails the first check and gives none.
     */
    void spinStep26() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep27() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep28() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep29() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep30() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep31() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep32() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep33() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep34() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep35() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep36() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep37() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep38() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep39() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep40() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep41() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep42() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep43() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep44() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep45() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep46() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep47() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep48() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep49() {
        for (int count = 10; count > 0; --count) ;
    }

    void spinStep50() {
        // This is the last countdown method. The methods below use the counting-up form, which has
        // the same pass count but a different loop shape.
        for (int count = 10; count > 0; --count) ;
    }

    /**
     * Trace of the upward form: i goes 0 through 9, and each value passes i < 10. The tenth
     * increment makes 10, which fails the check, so the loop makes ten passes with eleven checks,
     * matching the countdown methods above.
     */
    void spinB01() {
        // The empty braces are the loop body. Unlike the bare semicolon in the countdown methods,
        // a statement written between them would run on every pass.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is exclusive, so changing < to <= would give eleven passes, 0 through 10. A bound
     * of 0 would fail the first check and give no passes at all.
     */
    void spinB26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB50() {
        // i is declared in the loop header, so it goes out of scope when the loop exits, and the
        // next call starts again from 0 with nothing carried over.
        for (int i = 0; i < 10; i++) {
        }
    }

}
