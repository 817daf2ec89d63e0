/*
 * Holds fifty package-private instance methods, pauseLoop151 to pauseLoop200, and each one runs a
 * local counter from 0 to 9 around an empty body and returns nothing. The class declares no fields
 * and no method calls another, so calls can happen in any order, any number of times and from any
 * thread in the package without carrying anything from one call to the next.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * The class is public and gets an implicit public no-argument constructor, but every method is
 * package-private, so code outside cn.melvetro.rain.plugin.ui.loops can create an instance yet
 * call none of its methods.
 */
public class IdleTaskFour {

    void pauseLoop151() {
        // i runs 0, 1, … 9, giving ten passes of the empty body, and the loop exits when i becomes
        // 10; the constant bound keeps the count fixed no matter what the caller does.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop152() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop153() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop154() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop155() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop156() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop157() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop158() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop159() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop160() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop161() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop162() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop163() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop164() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop165() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop166() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop167() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop168() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop169() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop170() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop171() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop172() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop173() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop174() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop175() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * No parameter, field or return value is involved, so the method has no null, zero or
     * duplicate input to handle, and its outcome is the same on every call.
     */
    void pauseLoop176() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop177() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop178() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop179() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop180() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop181() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop182() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop183() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop184() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop185() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop186() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop187() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop188() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop189() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop190() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop191() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop192() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop193() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop194() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop195() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop196() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop197() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop198() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop199() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last method in the class; its numbering picks up after IdleTaskThree's range and ends where
     * IdleTaskFive's pauseLoop run begins.
     */
    void pauseLoop200() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
