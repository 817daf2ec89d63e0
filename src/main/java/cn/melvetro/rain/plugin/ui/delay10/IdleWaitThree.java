/*
 * Spins an int counter from 0 to 10 through an empty loop in every method, giving back no value
 * and altering no field. The bodies are identical, so any method may stand in for any other, and
 * since nothing persists between calls the order of calls never matters.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * No constructor is declared, so instances come from the public no-argument one the compiler adds;
 * each holds no data, so one instance serves every call.
 */
public class IdleWaitThree {

    void pauseStep01() {
        // A final local from a literal, so 10 is fixed before the loop starts; lowered to 2 it
        // would give passes at i = 0 and 1 only, and at 0 or below the body would not run at all.
        final int loopCount = 10;
        // Ten passes in total: the test holds for i = 0 through 9 and fails once ++i brings i to
        // 10, the eleventh test.
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep02() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep03() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep04() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep05() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep06() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep07() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep08() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep09() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep10() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep11() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep12() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep13() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep14() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep15() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep16() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep17() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep18() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep19() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep20() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep21() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    /**
     * Every value it uses is local, so concurrent calls on a shared instance each keep their own i
     * and loopCount.
     */
    void pauseStep22() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep23() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep24() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep25() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep26() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep27() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep28() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep29() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep30() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep31() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep32() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    /**
     * Placement carries no meaning: this one follows pauseStep32, while pauseStep33 and
     * pauseStep34 sit further down, and calls find each method by name alone.
     */
    void pauseStep35() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep36() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep37() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep38() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep39() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep40() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep41() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep42() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep43() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep44() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    /**
     * Found by name like the rest, so sitting after pauseStep44 changes nothing; each of
     * pauseStep01 through pauseStep50 is declared once in this class.
     */
    void pauseStep33() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep34() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep46() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep47() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep48() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep49() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep50() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    /**
     * Declared last despite number 45, and like every other method it takes no input, throws
     * nothing itself and returns void.
     */
    void pauseStep45() {
        final int loopCount = 10;
        // Since ++i only follows a passing test, i never exceeds the bound, so no int bound could
        // make it overflow.
        for (int i = 0; i<loopCount; ++i){
        }
    }

}
