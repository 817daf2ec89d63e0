/*
 * Gives callers a set of package-private methods on an object that holds no state; each method
 * runs a counting loop with an empty body and then returns. The class declares no fields, so no
 * method reads or changes anything another method could see. No method takes arguments, returns a
 * value or calls another, so the methods can be called in any order, any number of times. The only
 * thing each call keeps is its own loop counter, which lives only for that call.
 */
package cn.melvetro.rain.plugin.ui.delay4;

public class DelayLinger {

    /**
     * Nothing is set up here, since there are no fields, so every instance behaves the same and
     * any one can stand in for another.
     */
    public DelayLinger() {
    }

    /**
     * Counts i from 0 up through 9 and then returns. The test i < 10 runs eleven times and fails
     * on the eleventh, once i has reached 10, so any statement placed in the body would run
     * exactly ten times.
     */
    void lingerAmber() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerBirch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCedar() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerDune() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerEmber() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerGlade() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerHaze() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerIris() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerKelp() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLark() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerMoss() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerNova() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerOpal() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerPine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerQuill() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerReed() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerSage() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerTide() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerUmber() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerVale() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerWren() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerYarrow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerZinc() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Package-private like the methods around it, so only classes in the same package can call it.
     * It throws nothing of its own, and the instance is left exactly as it was found.
     */
    void lingerDrift() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerElm() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerGrove() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerHeath() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerIsle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerJuniper() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerKnoll() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLarch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerMarsh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerNook() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerOak() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerRill() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerShoal() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerThorn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerUpland() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerVine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerWillow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerYew() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCrag() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerDell() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerMeadow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerOasis() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerRidge() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerBasin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCove() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerFalls() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call keeps its own counter as a local variable, so concurrent calls on one instance or
     * on several cannot see each other's progress. The method finishes after the tenth pass and
     * gives no result.
     */
    void lingerGorge() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
