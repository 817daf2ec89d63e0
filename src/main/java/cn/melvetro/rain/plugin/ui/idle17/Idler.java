/*
 * Holds a set of package-private void methods without parameters, grouped by the commented section
 * headings, each made of one loop that counts to ten with an empty body. The class keeps no fields
 * and the methods never call one another, so there is no shared state and no required call order.
 * A call enters the loop, increments its own counter ten times and returns without a result.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * No fields or constructors are declared, so every instance behaves the same and the default
 * constructor is the only way to create one.
 */
public class Idler {

    // ====时间停留====
    void pause() {
        // Runs ten passes, i going from 0 to 9, and leaves when i becomes 10; nothing is computed
        // or stored.
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAwhile() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void linger() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwell() {
        // The counter lives only inside the for statement, so repeated or concurrent calls each
        // get their own i and cannot see one another.
        for (int i = 0; i < 10; i++) {

        }
    }

    void lull() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void doze() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // ====慢节奏运动====
    void loiter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tarry() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void bide() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pend() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // ====思考/迟疑====
    void hover() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void mull() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dally() {
        // Setting the limit to 0 or a negative number would make the condition false at once, so
        // the method would return without a single pass.
        for (int i = 0; i < 10; i++) {

        }
    }

    void ponder() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void brood() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sulk() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void drift() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lag() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void trail() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void slow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void creep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // ====行走相关动作====
    void crawl() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void plod() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void amble() {
        // This loop is written the same way as the others; the method neither takes input nor
        // gives output, so callers depend only on it returning normally.
        for (int i = 0; i < 10; i++) {

        }
    }

    void saunter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stroll() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void wander() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void ramble() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void roam() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void meander() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void drag() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // ====静止/停滞====
    void halt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void freeze() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void settle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // ====安静不动====
    void hush() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void quiet() {
        // With i stopping at 10, no int overflow can occur.
        for (int i = 0; i < 10; i++) {

        }
    }

    void still() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void mute() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void numb() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blank() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // ====空闲/无目标====
    void vacate() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lounge() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tread() {
        // Closing method of the class: ten increments of a local counter and an empty body, after
        // which control returns to the caller.
        for (int i = 0; i < 10; i++) {

        }
    }

}
