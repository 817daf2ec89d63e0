/*
 * One hundred no-argument instance methods in two families: spinStep01 to spinStep50 run a
 * countdown from ten while count stays positive, and spinD01 to spinD50 run an up-count from zero
 * while i stays below ten. Each family makes exactly ten empty passes per call and returns
 * nothing, so the two are interchangeable in effect and any mix or order of calls gives the same
 * outcome. No constructor is written, so Java provides a no-argument one, which is how an instance
 * for these calls is obtained.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * Fifty package-private methods with identical bodies. None takes an argument, returns a value or
 * touches a field, so calling any of them leaves no state behind. Calls can come in any order, and
 * each method can be called any number of times with the same result.
 *
 * Every method is package-private and has no parameters or fields. Only code in this package can
 * call them, and every call behaves the same.
 */
public class IdleSpinD {

    /**
     * Example: count goes 10, 9, 8, down to 1. Each value is positive, so the empty body runs, and
     * after the decrement to 0 the check fails and the method returns.
     */
    void spinStep01() {
        // The semicolon right after the closing parenthesis is the entire body. Moving it or
        // adding statements underneath changes what repeats, so per-pass code needs braces.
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
     * Changing the starting value changes the pass count one for one. A start that is zero or
     * negative means the first check fails and the method returns at once.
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
        // This is the final countdown method. The methods that follow reach the same ten passes by
        // counting upward.
        for (int count = 10; count > 0; --count) ;
    }

    /**
     * Example: i starts at 0 and passes i < 10 for 0 through 9. After the tenth increment i equals
     * 10, the check fails, and the loop ends after ten passes.
     */
    void spinD01() {
        // These braces enclose an empty body. Anything placed between them would run once on each
        // of the ten passes, which differs from the semicolon form used in the countdown methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the upper bound is exclusive, using <= 10 instead would add an eleventh pass at i
     * equal to 10. A bound of 0 would skip the loop entirely.
     */
    void spinD26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD50() {
        // i exists only inside the loop, so each call starts fresh at 0 and leaves nothing behind
        // once it returns.
        for (int i = 0; i < 10; i++) {
        }
    }

}
