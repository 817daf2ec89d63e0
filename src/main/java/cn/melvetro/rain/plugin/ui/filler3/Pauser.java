/*
 * Collects many package-private void methods with no parameters, and each one spins a local
 * counter from 0 to 9 in an empty for loop and returns. The class holds no fields, so calls
 * neither depend on nor affect each other. Time words in the names do not reach the code: every
 * method has the same fixed bound and does the same amount of work.
 */
package cn.melvetro.rain.plugin.ui.filler3;

public class Pauser {
    /**
     * Despite the minute in its name, this does not wait a minute. It performs ten empty
     * iterations and returns as soon as i reaches 10.
     */
    void waitMinute(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitHour(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitSecond(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitBreath() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Worked count: the condition i < 10 is checked for i = 0..10, eleven checks in all, and only
     * the first ten let the empty body run.
     */
    void waitBit() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitWhile() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitLap() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTerm() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitSession() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitStage() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitGap() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Nothing here blocks the calling thread on a monitor or sleep, so it returns to the caller
     * after its ten passes.
     */
    void waitNow() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitSoon() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitChunk() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitHere() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitPart() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitHalf() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitQuarter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitBout() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRun() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitFlash() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitGlint() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitBlink() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitInstant() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitAnew() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitJiffy() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * An eon, epoch or tenth variant differs only by name. The literal 10 is the same in each, so
     * no method waits longer than another.
     */
    void waitEon() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitEpoch() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitEra() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitAge() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitDay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitWeek() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitMonth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Because the counter is scoped to the loop, it cannot be seen after the closing brace, and
     * nothing from this call remains when the method returns.
     */
    void waitSeason() {
        for (int i = 0; i < 10; i++) {
        }
    }



}
