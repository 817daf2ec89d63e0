/*
 * Declares fifty package-private instance methods, numbered 151 to 200, and no fields. Each method
 * runs a for loop whose counter goes from 0 to 10 over an empty body, then returns void. Nothing
 * is read from or written to the object, so the methods can be called in any order and repeated
 * freely. A caller still needs an instance, made with the default constructor, because the methods
 * are not static. The numbering follows spinLoop101–150 in IdleWaitThree and leads into
 * spinLoop201–250 in IdleWaitFive.
 */
package cn.melvetro.rain.plugin.ui.idle18;

public class IdleWaitFour {
    void spinLoop151() {
        // There are ten passes: i = 0, 1, ..., 9 enter the empty body, and the eleventh test, at i
        // = 10, ends the loop.
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop152() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop153() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop154() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop155() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop156() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop157() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop158() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop159() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop160() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop161() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop162() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop163() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop164() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop165() {
        // No parameters are taken, so there is no null, empty or out-of-range input to handle, and
        // every call behaves the same way.
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop166() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop167() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop168() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop169() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop170() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop171() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop172() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop173() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop174() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop175() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop176() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop177() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop178() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop179() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop180() {
        // Any statement placed in this body would run ten times per call, once for each value of i
        // from 0 to 9.
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop181() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop182() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop183() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop184() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop185() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop186() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop187() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop188() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop189() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop190() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop191() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop192() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop193() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop194() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop195() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop196() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop197() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop198() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop199() {
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoop200() {
        // The methods do not call one another, so editing this one leaves spinLoop151 through
        // spinLoop199 unchanged.
        for(int i = 0;i < 10;i++){

        }
    }

}
