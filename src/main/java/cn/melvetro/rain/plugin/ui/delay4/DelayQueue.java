/*
 * Offers an object with no fields and a set of package-private methods, each running a for loop
 * that does nothing in its body for ten passes before returning. No state is shared, so the
 * methods place no constraints on call order and can be called on any instance. The methods take
 * nothing in and give nothing back, and the loop bound is fixed in the code, so every call does
 * the same work.
 */
package cn.melvetro.rain.plugin.ui.delay4;

public class DelayQueue {

    /**
     * Leaves the new instance with nothing to initialise, since the class declares no fields for
     * it to hold.
     */
    public DelayQueue() {
    }

    /**
     * Runs the counter through 0, 1, …, 9. On the check after 9 the counter equals 10, i < 10 is
     * false, and the method returns normally.
     */
    void stallAmber() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallBirch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCedar() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallDune() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallEmber() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallFjord() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallGlade() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallIris() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallJade() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallKelp() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallMoss() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallNova() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallOpal() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallPine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallQuill() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallReed() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallSage() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * An int counter bounded at 10 cannot come near overflow, and nothing inside the loop can
     * throw, so the method always completes, with no result to report.
     */
    void stallTide() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallUmber() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallVale() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallWren() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallYarrow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallZinc() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallAsh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallBrook() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallClover() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallDrift() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallElm() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallFern() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallGrove() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallHeath() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallJuniper() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallKnoll() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLarch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallNook() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallOak() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallPlain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallRill() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallShoal() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallThorn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallUpland() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallWillow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallYew() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCrag() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallDell() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallMeadow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallOasis() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallRidge() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallBasin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like every method in this class, it is package-private, so only classes in the same package
     * can call it. Each call uses its own local counter, so calls running at the same time on
     * separate threads share nothing and do not wait on each other.
     */
    void stallCove() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
