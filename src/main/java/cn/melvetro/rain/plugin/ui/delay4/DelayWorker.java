/*
 * Exposes an object without fields and with package-private void methods, each looping ten times
 * over an empty body and returning. With no state kept on the instance and no method calling
 * another, the methods need no order and leave no trace between calls. Each method's behaviour is
 * fixed by the literal bound in its loop header, not by any argument or earlier call.
 */
package cn.melvetro.rain.plugin.ui.delay4;

public class DelayWorker {

    /**
     * Has nothing to initialise, because the class declares no fields, so instances are
     * interchangeable.
     */
    public DelayWorker() {
    }

    /**
     * Counts i upward from 0. After the pass with i equal to 9, the increment makes i 10, the
     * check i < 10 fails, and control returns to the caller without any result.
     */
    void restAmber() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restBirch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restCedar() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restDune() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restEmber() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restFjord() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restGlade() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restMeadow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restOasis() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restJade() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restKelp() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restLark() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restMoss() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restNova() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restOpal() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restPine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restQuill() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restReed() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restSage() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restTide() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restUmber() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restVale() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restWren() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restYarrow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Package-private, so it is reachable only from classes in the same package. It declares no
     * exceptions and raises none, because the loop body is empty and the counter stays within 0 to
     * 10.
     */
    void restAsh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restBrook() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restClover() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restDrift() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restElm() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restFern() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restGrove() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restHeath() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restIsle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restJuniper() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restKnoll() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restLarch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restMarsh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restNook() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restOak() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restRill() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restShoal() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restThorn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restUpland() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restVine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restWillow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restYew() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restCrag() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restDell() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restBasin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call creates its own counter on its own stack frame, so calls from several threads at
     * once do not interfere. Each one runs its ten passes and returns without touching the
     * instance.
     */
    void restRidge() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
