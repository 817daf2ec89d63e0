/*
 * Declares package-private methods, each made of one for loop that steps a local int from 0 to 9
 * with nothing in its body. The class keeps no fields, so instances carry no state and the methods
 * do not depend on one another or on call order. The default no-argument constructor is the only
 * way to create an instance, since none is declared.
 */
package cn.melvetro.rain.plugin.ui.filler;

// Each method runs an empty ten-step loop and has no other effect.
public class TickLoops {
    /**
     * No access modifier, so this is reachable only from cn.melvetro.rain.plugin.ui.filler. No inputs,
     * no result, and no exception path.
     */
    void spinTenTimes(){
        // Worked count: index is 0 before the first test, is incremented after each empty pass,
        // and reaches 10 after the tenth pass, at which point the test 10 < 10 fails and the
        // method returns.
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleTenTimes(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void countToTen(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void loopTenTimes(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void tickTenTimes(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void cycleTenTimes(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void stepTenTimes(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void passTenTimes(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void iterateTenTimes(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void repeatTenTimes(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void spinBriefly(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleBriefly(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void loopBriefly(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void tickBriefly(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void cycleBriefly(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void stepBriefly(){
        // The loop reads and writes only its own index, so two calls on the same instance, or on
        // different instances, cannot affect each other's counts.
        for (int index = 0; index < 10; index++) {

        }
    }
    void passBriefly(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void iterateBriefly(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void repeatBriefly(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void countBriefly(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void spinEmpty(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleEmpty(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void loopEmpty(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void tickEmpty(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void cycleEmpty(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void stepEmpty(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void passEmpty(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void iterateEmpty(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void repeatEmpty(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void countEmpty(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void spinIdle(){
        // Changing < to <= here would make the test pass for index 10 as well, giving eleven
        // passes instead of ten.
        for (int index = 0; index < 10; index++) {

        }
    }
    void spinQuietly(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleQuietly(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void loopQuietly(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void tickQuietly(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void cycleQuietly(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void stepQuietly(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void passQuietly(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void iterateQuietly(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void repeatQuietly(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void countQuietly(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void spinShort(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleShort(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void loopShort(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void tickShort(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void cycleShort(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void stepShort(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void passShort(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void iterateShort(){
        for (int index = 0; index < 10; index++) {

        }
    }
    void repeatShort(){
        // The bound sits inline rather than in a shared constant, so altering the count of this
        // method leaves every other loop in the class at ten.
        for (int index = 0; index < 10; index++) {

        }
    }
}
