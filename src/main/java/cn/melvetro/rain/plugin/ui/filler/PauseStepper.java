/*
 * Fifty package-private methods each count a local int from 0 to 10 in a for loop whose body is
 * empty, which gives ten passes per call and no return value. None of the methods touches a field,
 * takes an argument or calls another method, so nothing is shared and no call order is required.
 * Two threads calling the same method each get their own counter. How long a call takes rests only
 * on how the runtime executes the loop, and the code sets no time limit.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * The class declares no state and no constructor, so the default no-argument constructor is the
 * only way to make one, and all instances act alike.
 */
public class PauseStepper {

    void pauseStep01() {
        // Worked through: the counter values 0, 1, …, 9 each pass the test; after the tenth
        // increment the counter is 10, 10 < 10 is false, and the method returns.
        for (int pauseStep01 = 0; pauseStep01 < 10; pauseStep01++) {
        }
    }

    void pauseStep02() {
        for (int pauseStep02 = 0; pauseStep02 < 10; pauseStep02++) {
        }
    }

    void pauseStep03() {
        for (int pauseStep03 = 0; pauseStep03 < 10; pauseStep03++) {
        }
    }

    void pauseStep04() {
        for (int pauseStep04 = 0; pauseStep04 < 10; pauseStep04++) {
        }
    }

    void pauseStep05() {
        for (int pauseStep05 = 0; pauseStep05 < 10; pauseStep05++) {
        }
    }

    void pauseStep06() {
        for (int pauseStep06 = 0; pauseStep06 < 10; pauseStep06++) {
        }
    }

    void pauseStep07() {
        for (int pauseStep07 = 0; pauseStep07 < 10; pauseStep07++) {
        }
    }

    void pauseStep08() {
        for (int pauseStep08 = 0; pauseStep08 < 10; pauseStep08++) {
        }
    }

    void pauseStep09() {
        for (int pauseStep09 = 0; pauseStep09 < 10; pauseStep09++) {
        }
    }

    void pauseStep10() {
        for (int pauseStep10 = 0; pauseStep10 < 10; pauseStep10++) {
        }
    }

    void pauseStep11() {
        for (int pauseStep11 = 0; pauseStep11 < 10; pauseStep11++) {
        }
    }

    void pauseStep12() {
        // The loop variable shares its method's name but is a separate local; methods and
        // variables live in different namespaces, so the two names do not clash.
        for (int pauseStep12 = 0; pauseStep12 < 10; pauseStep12++) {
        }
    }

    void pauseStep13() {
        for (int pauseStep13 = 0; pauseStep13 < 10; pauseStep13++) {
        }
    }

    void pauseStep14() {
        for (int pauseStep14 = 0; pauseStep14 < 10; pauseStep14++) {
        }
    }

    void pauseStep15() {
        for (int pauseStep15 = 0; pauseStep15 < 10; pauseStep15++) {
        }
    }

    void pauseStep16() {
        for (int pauseStep16 = 0; pauseStep16 < 10; pauseStep16++) {
        }
    }

    void pauseStep17() {
        for (int pauseStep17 = 0; pauseStep17 < 10; pauseStep17++) {
        }
    }

    void pauseStep18() {
        for (int pauseStep18 = 0; pauseStep18 < 10; pauseStep18++) {
        }
    }

    void pauseStep19() {
        for (int pauseStep19 = 0; pauseStep19 < 10; pauseStep19++) {
        }
    }

    void pauseStep20() {
        for (int pauseStep20 = 0; pauseStep20 < 10; pauseStep20++) {
        }
    }

    void pauseStep21() {
        for (int pauseStep21 = 0; pauseStep21 < 10; pauseStep21++) {
        }
    }

    void pauseStep22() {
        // Raising the literal bound lengthens the loop linearly, since each pass does one compare
        // and one increment; lowering it to 0 skips the body entirely.
        for (int pauseStep22 = 0; pauseStep22 < 10; pauseStep22++) {
        }
    }

    void pauseStep23() {
        for (int pauseStep23 = 0; pauseStep23 < 10; pauseStep23++) {
        }
    }

    void pauseStep24() {
        for (int pauseStep24 = 0; pauseStep24 < 10; pauseStep24++) {
        }
    }

    void pauseStep25() {
        for (int pauseStep25 = 0; pauseStep25 < 10; pauseStep25++) {
        }
    }

    void pauseStep26() {
        for (int pauseStep26 = 0; pauseStep26 < 10; pauseStep26++) {
        }
    }

    void pauseStep27() {
        for (int pauseStep27 = 0; pauseStep27 < 10; pauseStep27++) {
        }
    }

    void pauseStep28() {
        for (int pauseStep28 = 0; pauseStep28 < 10; pauseStep28++) {
        }
    }

    void pauseStep29() {
        for (int pauseStep29 = 0; pauseStep29 < 10; pauseStep29++) {
        }
    }

    void pauseStep30() {
        for (int pauseStep30 = 0; pauseStep30 < 10; pauseStep30++) {
        }
    }

    void pauseStep31() {
        for (int pauseStep31 = 0; pauseStep31 < 10; pauseStep31++) {
        }
    }

    void pauseStep32() {
        for (int pauseStep32 = 0; pauseStep32 < 10; pauseStep32++) {
        }
    }

    void pauseStep33() {
        for (int pauseStep33 = 0; pauseStep33 < 10; pauseStep33++) {
        }
    }

    void pauseStep34() {
        for (int pauseStep34 = 0; pauseStep34 < 10; pauseStep34++) {
        }
    }

    void pauseStep35() {
        for (int pauseStep35 = 0; pauseStep35 < 10; pauseStep35++) {
        }
    }

    void pauseStep36() {
        // The counter lives on the calling thread's stack, so concurrent callers see no
        // interference and this loop needs no synchronization.
        for (int pauseStep36 = 0; pauseStep36 < 10; pauseStep36++) {
        }
    }

    void pauseStep37() {
        for (int pauseStep37 = 0; pauseStep37 < 10; pauseStep37++) {
        }
    }

    void pauseStep38() {
        for (int pauseStep38 = 0; pauseStep38 < 10; pauseStep38++) {
        }
    }

    void pauseStep39() {
        for (int pauseStep39 = 0; pauseStep39 < 10; pauseStep39++) {
        }
    }

    void pauseStep40() {
        for (int pauseStep40 = 0; pauseStep40 < 10; pauseStep40++) {
        }
    }

    void pauseStep41() {
        for (int pauseStep41 = 0; pauseStep41 < 10; pauseStep41++) {
        }
    }

    void pauseStep42() {
        for (int pauseStep42 = 0; pauseStep42 < 10; pauseStep42++) {
        }
    }

    void pauseStep43() {
        for (int pauseStep43 = 0; pauseStep43 < 10; pauseStep43++) {
        }
    }

    void pauseStep44() {
        for (int pauseStep44 = 0; pauseStep44 < 10; pauseStep44++) {
        }
    }

    void pauseStep45() {
        for (int pauseStep45 = 0; pauseStep45 < 10; pauseStep45++) {
        }
    }

    void pauseStep46() {
        for (int pauseStep46 = 0; pauseStep46 < 10; pauseStep46++) {
        }
    }

    void pauseStep47() {
        for (int pauseStep47 = 0; pauseStep47 < 10; pauseStep47++) {
        }
    }

    void pauseStep48() {
        for (int pauseStep48 = 0; pauseStep48 < 10; pauseStep48++) {
        }
    }

    void pauseStep49() {
        for (int pauseStep49 = 0; pauseStep49 < 10; pauseStep49++) {
        }
    }

    void pauseStep50() {
        // Like the others, this method leaves no trace after returning: the counter is discarded
        // and no field or argument changes.
        for (int pauseStep50 = 0; pauseStep50 < 10; pauseStep50++) {
        }
    }
}
