/*
 * Declares fifty package-private instance methods that each loop ten times over an empty body and
 * then return. They share no fields, take no arguments and never call one another, so any call
 * order gives the same result. The only value each uses is its own counter, which goes out of
 * scope when its loop ends.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * With no fields and no declared constructor, instances come from Java's implicit public
 * no-argument constructor and differ in nothing the methods can see.
 */
public class EmptyLoopBankThree {

    /**
     * The count works out as follows: i begins at 0, the body runs while i < 10, so it runs for 0,
     * 1, … 9, ten passes, and the method returns when i becomes 10.
     */
    void spinTenTimesThree01() {
        // Declaring i in the header limits it to this loop, so every call starts from 0 and no
        // other method can read or alter the count.
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree02() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree03() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree04() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree05() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree06() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree07() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree08() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree09() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree10() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree11() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree12() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree13() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree14() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree15() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree16() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree17() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree18() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree19() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree20() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree21() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree22() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree23() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree24() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    /**
     * Has the same loop as the other methods but is separate from them, so changing its bound or
     * adding a body affects only this method.
     */
    void spinTenTimesThree25() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree26() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree27() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree28() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree29() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree30() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree31() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree32() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree33() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree34() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree35() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree36() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree37() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree38() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree39() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree40() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree41() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree42() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree43() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree44() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree45() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree46() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree47() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree48() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesThree49() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    /**
     * The counter ends at 10, far inside int range, so it cannot overflow; the method returns
     * normally and produces no value.
     */
    void spinTenTimesThree50() {
        for(int i = 0 ; i < 10; i++) {

        }
    }
}
