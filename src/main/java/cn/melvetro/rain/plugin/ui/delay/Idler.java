/*
 * Groups many package-private, no-argument void methods under several name families, and each one
 * runs the same local for loop whose body is empty. The class declares no fields and no
 * constructor, so it gets the implicit no-argument constructor, any instance behaves like any
 * other, and the methods share no state. Because each method reads and writes only its own loop
 * counter, calls can come in any order, be repeated, or run on several threads at once without one
 * call changing what another sees. Nothing is returned, so a caller learns nothing from a call
 * except that it came back.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * 空转器
 *
 * Every method runs an empty loop of ten steps and has no effect.
 */
public class Idler {

    /**
     * The counter starts at 0, the body runs for i = 0 through 9, and the test fails when i
     * reaches 10. The condition is therefore checked eleven times and the body entered ten times,
     * and with a bound of 10 the int counter cannot overflow. The same trace holds for each
     * numbered idle method below.
     */
    void idle1() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle2() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle3() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle4() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle5() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle6() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle7() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle8() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle9() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle10() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle11() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle12() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle13() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle14() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle15() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle16() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle17() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle18() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle19() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle20() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle21() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle22() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle23() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle24() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The numbered methods have identical bodies, so a caller that switches from one to another
     * gets the same behaviour at run time; none of them calls any other.
     */
    void idle25() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle26() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle27() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle28() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle29() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle30() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle31() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle32() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle33() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle34() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle35() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle36() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle37() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle38() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle39() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle40() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle41() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle42() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle43() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle44() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle45() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle46() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle47() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle48() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle49() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle50() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same loop as the numbered methods, only without the inline note. The adverb in the name does
     * not change the bound or the body, so pauseTwice runs the loop once, not twice, and
     * pauseSlowly takes no longer than pauseNow.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseNow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Access is package-private throughout. Code outside cn.melvetro.rain.plugin.ui.delay cannot call
     * these methods by name.
     */
    void stallBriefly() {
        // The counter i is declared in the loop header, so it lives only inside this loop; each
        // call starts again at 0 and nothing carries over from one call to the next.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallNow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other families, the linger methods take no arguments, so a caller cannot pass a
     * duration or a count; the bound is the fixed literal 10 written into each method separately.
     */
    void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerSoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerNow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * These adverb-named idle methods sit beside idle1 to idle50 without any overload clash
     * because every name is distinct and all take no parameters.
     */
    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleNow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each rest method runs the same ten-step loop; no name in this family changes the bound.
     */
    void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restSoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restNow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is held here: the method takes no lock and touches no field, so two threads may call
     * it on the same instance at the same time.
     */
    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdNow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * waitBriefly is a separate name from Object.wait, so it neither overloads nor calls it; a
     * caller needs no monitor and gets neither InterruptedException nor
     * IllegalMonitorStateException from it. waitQuietly below is the same.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
