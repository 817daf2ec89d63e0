/*
 * Groups package-private no-argument methods whose bodies are a single for loop counting a local
 * int from 0 up to 9 with an empty body. The class declares no fields and no constructor, so Java
 * supplies the default no-argument constructor and every instance is alike. Calls share no state,
 * need no set order and can be repeated freely. None of the methods calls another, so each one can
 * be changed on its own without touching the rest.
 */
package cn.melvetro.rain.plugin.ui.filler;

// Each method runs an empty ten-step loop and has no other effect.
public class CountLoops {
    /**
     * Package-private. Only classes in cn.melvetro.rain.plugin.ui.filler can invoke these. Each takes
     * nothing, returns nothing and throws nothing.
     */
    void spinTenTimes(){
        // Trace: index takes 0, 1, ..., 9; when it becomes 10 the test 10 < 10 is false and the
        // loop exits, so the body runs ten times. The bound is a literal, so no input can change
        // the count, and index can never come near overflow.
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
        // index is declared in the for header, so it goes out of scope once the loop ends and
        // nothing later in the method can read it.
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
        // With an empty body, the only work is the ten compare-and-increment steps on index; no
        // field is written and nothing is returned.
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
        // Starting at 0 with a strict less-than test against 10 visits indices 0 through 9, not 1
        // through 10; changing either the start or the operator would shift the count to nine or
        // eleven.
        for (int index = 0; index < 10; index++) {

        }
    }
}
