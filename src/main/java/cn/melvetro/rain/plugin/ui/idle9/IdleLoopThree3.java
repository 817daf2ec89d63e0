/*
 * Contains fifty package-private methods that each count a local int from 0 up to 10 with an empty
 * loop body and then return nothing. The class has no fields and no explicit constructor, so
 * Java's default public no-argument constructor creates it and nothing needs to be set up before a
 * method runs. The methods do not call one another or share data, so any order or number of calls
 * gives the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * 闲置循环
 */
public class IdleLoopThree3 {


    void runIdleLoopThree01() {
        // Starting at 0 and stopping when i reaches 10, the loop makes ten passes through an empty
        // body and checks the i< 10 test eleven times.
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree02() {
        for (int i = 0; i< 10;i++){

        }

    }

    /**
     * Visible only within cn.melvetro.rain.plugin.ui.idle9.
     */
    void runIdleLoopThree03() {
        // The counter is local to this call, so concurrent calls on the same instance each have
        // their own i and do not interfere.
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree04() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree05() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree06() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree07() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree08() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree09() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree10() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree11() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree12() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree13() {
        // This method takes no arguments and reads no fields, so there is no null, empty or
        // out-of-range value it could receive.
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree14() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree15() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree16() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree17() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree18() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree19() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree20() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree21() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree22() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree23() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree24() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree25() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree26() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree27() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree28() {
        // The literal bound of 10 keeps the int counter well below its maximum, so the loop can
        // never wrap around and always ends.
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree29() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree30() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree31() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree32() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree33() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree34() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree35() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree36() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree37() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree38() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree39() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree40() {
        // No value is returned or stored, so a caller sees only the time the ten passes take.
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree41() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree42() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree43() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree44() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree45() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree46() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree47() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree48() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree49() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopThree50() {
        // As in every method of this class, the loop's i goes out of scope at its closing brace,
        // so nothing after the loop depends on the count it reached.
        for (int i = 0; i< 10;i++){

        }

    }

}
