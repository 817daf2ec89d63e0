/*
 * Holds fifty package-private instance methods, spinLoop151 through spinLoop200, each a single
 * counted loop in which a local int climbs from 0 to 10 before the method returns. With no fields,
 * no parameters and no return values, no data flows into, between or out of them, and they may run
 * in any order. Together with IdleLoopA3, IdleLoopB3 and IdleLoopC3, these classes number such
 * methods from 001 through 200.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * 空转循环类D。
 */
public class IdleLoopD3 {

    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.idle3 can invoke it. It has no
     * parameters, keeps no state and returns void. Calls from several threads therefore touch
     * nothing shared.
     */
    void spinLoop151() {
        // The empty statement after the header makes each pass just a comparison and an increment;
        // starting from i = 0, the test succeeds ten times and fails on the eleventh check, at i =
        // 10.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop152() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop153() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop154() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop155() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop156() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop157() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop158() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop159() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop160() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop161() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop162() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop163() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop164() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop165() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop166() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop167() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop168() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop169() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop170() {
        // Because the loop writes only its own local counter, a call leaves nothing behind that
        // the caller can see other than the time the ten passes take.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop171() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop172() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop173() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop174() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop175() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop176() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop177() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop178() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop179() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop180() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop181() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop182() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop183() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop184() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop185() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop186() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop187() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop188() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop189() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop190() {
        // The literal bound keeps i within 0 to 10, far from the int limit, so no overflow or
        // wraparound can keep this loop from ending.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop191() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop192() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop193() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop194() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop195() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop196() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop197() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop198() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop199() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop200() {
        // Highest-numbered method of the set; it has the same body and the same ten-pass count as
        // spinLoop001 in IdleLoopA3.
        for (int i = 0; i < 10; i++) ;
    }

}
